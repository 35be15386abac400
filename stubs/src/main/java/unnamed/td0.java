package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's columnMeasurePolicy; the column stacks its children, arrangement and alignment not kept. */
public final class td0 {
    public static BorderColor a(Object arrangement, Object alignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
