package unnamed;

import android.view.View;

/** Stand-in for a shimmer placeholder row: a plain empty view. */
public final class LoadingIndicator {
    public static void show(UiModifier modifier, Composer composer, int changed) {
        View view = composer.node(View::new);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }
}
