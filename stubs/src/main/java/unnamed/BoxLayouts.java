package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's rememberBoxMeasurePolicy: a box lays its children like a column here. */
public final class BoxLayouts {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }

    /** rememberBoxMeasurePolicy under the name the chat's input calls it by. */
    public static LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
