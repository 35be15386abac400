package unnamed;

import android.view.View;

/** Stand-in for a small progress indicator: a plain empty view. */
public final class ToggleIndicator {
    public static void Indicator(boolean visible, Completion composer, int changed) {
        composer.node(View::new);
        composer.endGroup(true);
    }
}
