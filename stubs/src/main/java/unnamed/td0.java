package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's columnMeasurePolicy under its short name; arrangement and alignment are not kept. */
public final class td0 {
    public static BorderColor a(Object arrangement, Object horizontalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
