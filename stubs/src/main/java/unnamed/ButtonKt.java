package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy: children laid one under another. */
public final class ButtonKt {
    /**
     * The arrangement and alignment are ignored here, while Compose's policy spaces and aligns the
     * children by them.
     */
    public static State columnPolicy(Object verticalArrangement, ShapeToken horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    public static BorderState rememberBorderState(Object verticalArrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }


    /** columnMeasurePolicy under the name other screens call. */
    public static BorderColor measurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
