package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's rowMeasurePolicy under its short name; arrangement and alignment are not kept. */
public final class fb4 {
    public static BorderColor a(Object arrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }
}
