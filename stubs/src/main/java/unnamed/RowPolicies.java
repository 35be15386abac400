package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's rowMeasurePolicy under another holder: children side by side. */
public final class RowPolicies {
    public static BorderColor rowPolicy(Object arrangement, Object alignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }

    public static BorderColor measurePolicy(Object arrangement, Object alignment, Completion composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
