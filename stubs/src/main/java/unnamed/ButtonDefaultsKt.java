package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's rowMeasurePolicy: children laid side by side. */
public final class ButtonDefaultsKt {
    public static BorderColor border(StrokeSpec arrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }
}
