package unnamed;

import android.widget.LinearLayout;

/** Stand-in: shrunk holder of Compose's box measure policy (d); a box node lays its children one under another. */
public final class xw {
    public static v23 d(Object alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
