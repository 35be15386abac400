package unnamed;

import android.view.ViewGroup;

/** Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth): the view matches its parent. */
public class FillModifier extends UiModifier {
    public FillModifier(float fraction, boolean width) {
        super(null, view -> {
            if (view.getLayoutParams() != null) {
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }
}
