package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy: children laid vertically. */
public final class ColumnPolicies {
    /**
     * Ignores arrangement and alignment, which Compose's policy applies.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Completion composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
