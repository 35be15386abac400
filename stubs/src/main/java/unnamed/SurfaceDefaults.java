package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's maybeCachedBoxMeasurePolicy under another holder: the box stacks its children. */
public final class SurfaceDefaults {
    public static BorderColor d(Object alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
