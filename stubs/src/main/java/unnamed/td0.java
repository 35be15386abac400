package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's columnMeasurePolicy under its short holder: children laid one under another. */
public final class td0 {
    public static vd0 a(Object verticalArrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
