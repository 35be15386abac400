package unnamed;

import android.widget.LinearLayout;

/** Stand-in: Compose's Box measure policy: children stacked (a vertical layout here). */
public final class Boxes {
    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
