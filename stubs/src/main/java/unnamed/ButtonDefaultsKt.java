package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's rowMeasurePolicy: children laid side by side. */
public final class ButtonDefaultsKt {
    public static BorderColor border(StrokeSpec arrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }

    /** Stand-in for Compose's columnMeasurePolicy: children laid one under another. */
    public static BorderColor buttonBorder(Object verticalArrangement, ColorSchemeEntry horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    /** rowMeasurePolicy under the name the dialogs call it by. */
    public static RowPolicy borderColor(Object horizontalArrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }

    public static BorderColor rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }

    public static BorderColor buttonBorderColor(Object horizontalArrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }


    /** rowMeasurePolicy under the name the chat's dialogs call it by. */
    public static BorderColor rememberBorder(Object horizontalArrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }
}
