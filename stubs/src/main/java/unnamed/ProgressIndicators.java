package unnamed;

import android.widget.ProgressBar;

/** Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar. */
public final class ProgressIndicators {
    public static void indicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Completion composer, int changed, int defaults) {
        ProgressBar view = (ProgressBar) composer.node(ProgressBar::new);
        // The color, stroke width, track color, cap and gap are ignored here, unlike Material,
        // which draws with them.
        view.setIndeterminate(true);
        modifier.applyTo(view);
        composer.endGroup(true);
    }

    /** indicator with a modifier held in an Object-typed variable. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Completion composer, int changed, int defaults) {
        indicator((UiModifier) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
