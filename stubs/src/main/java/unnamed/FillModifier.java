package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: Compose's fillMaxSize modifier element: the view fills its parent. */
public final class FillModifier extends UiModifier {
    public FillModifier() {
        super(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));
    }
}
