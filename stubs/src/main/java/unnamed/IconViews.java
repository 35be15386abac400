package unnamed;

import android.view.View;

/** Stand-in for Material's Icon: a plain placeholder view in the tint color. */
public final class IconViews {
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Completion composer, int changed, int defaults) {
        View view = composer.node(View::new);
        view.setContentDescription(contentDescription);
        if (tint != 0L && tint != 16L) {
            view.setBackgroundColor(Color2.argb(tint));
        }
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).applyTo(view);
        }
        composer.endGroup(true);
    }
}
