package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: the Android gravity it stands for. */
public class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }

    static final BoxAlignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);
}
