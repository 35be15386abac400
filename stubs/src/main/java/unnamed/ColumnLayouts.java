package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy: children laid one under another. */
public final class ColumnLayouts {
    /**
     * Arrangement, alignment and the composer are ignored, while Compose's policy spaces and
     * aligns children by them.
     */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    public static MeasureRule borderState(SpacedArrangement arrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }


    public static ColumnPolicy policy(StrokeSpec arrangement, Object horizontalAlignment, Completion composer, int changed) {
        return columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
