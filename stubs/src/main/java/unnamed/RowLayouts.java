package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's rowMeasurePolicy: children laid side by side. */
public final class RowLayouts {
    /**
     * Ignores arrangement and alignment, which Compose's rowMeasurePolicy lays children out by.
     */
    public static RowPolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }

    public static RowPolicy policy(StrokeSpec arrangement, Object verticalAlignment, Completion composer, int changed) {
        return rowPolicy(arrangement, null, composer, changed);
    }
}
