package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's RowScope.weight: the share of the row given to the view. */
public final class RowWeights {
    public static UiModifier weight(float weight) {
        return ModifierCompanion.companion.with(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)));
    }
}
