package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's rowMeasurePolicy under this holder (see RowLayouts); arrangement and alignment are not kept. */
public final class RowKt {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Completion composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BorderColor rowMeasurePolicy(Object arrangement, Object verticalAlignment, Completion composer, int changed) {
        return new BorderColor(LinearLayout.HORIZONTAL);
    }
}
