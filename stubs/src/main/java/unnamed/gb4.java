package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's row measure policy under its short name (a horizontal BorderColor). */
public final class gb4 extends BorderColor {
    public gb4() {
        super(LinearLayout.HORIZONTAL);
    }
}
