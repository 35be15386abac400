package unnamed;

import android.widget.LinearLayout;

/** Stand-in: shrunk holder of Compose's rowMeasurePolicy: children laid side by side. */
public final class fb4 {
    public static gb4 a(Object horizontalArrangement, Object verticalAlignment, ti0 composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }
}
