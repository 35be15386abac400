package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's LayoutWeightElement under its short name: the share of the row given to the view. */
public final class tp2 extends i53 {
    public tp2(float weight, boolean fill) {
        super(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)));
    }
}
