package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's LayoutWeightElement (Modifier.weight): the view takes that share of its row or column. */
public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)));
    }
}
