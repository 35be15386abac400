package unnamed;

import android.widget.LinearLayout;

/** Stand-in: a row/column layout element; on a LinearLayout it sets the orientation (and reversal by gravity is not kept). */
public final class te4 extends i53 {
    public te4(ia vertical, wl3 alignment, FlingBehavior horizontal, MutableInteractionSource policy, LayoutOrientation orientation, SizeMode size, boolean reverse, boolean fill) {
        super(null, view -> {
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setOrientation(orientation == LayoutOrientation.Vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            }
        });
    }
}
