package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's box measure policy: the plain box lays its children one under another. */
public final class LayoutFactory {
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
