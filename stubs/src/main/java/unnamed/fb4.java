package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's rowMeasurePolicy; the row lays its children side by side, arrangement and alignment not kept. */
public final class fb4 {
    public static BorderColor a(Object arrangement, Object alignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }
}
