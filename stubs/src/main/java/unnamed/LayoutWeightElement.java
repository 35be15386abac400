package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's LayoutWeightElement: the share of the row given to the view. */
public final class LayoutWeightElement extends i53 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)));
    }
}
