package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment (Alignment.TopStart where the code reads it); BoxAlignment is the same type. */
public final class TextToken extends BoxAlignment {
    public TextToken() {
        super(Gravity.TOP | Gravity.START);
    }
}
