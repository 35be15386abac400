package unnamed;

import android.view.View;

/** Stand-in for Material's Icon: a plain placeholder view in the tint, described by the text given. */
public final class IconViews {
    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Completion composer, int changed, int defaults) {
        View view = composer.node(View::new);
        view.setContentDescription(contentDescription);
        tint = TextKt.contentColor(tint, composer);
        if (tint != 0L && tint != 16L) {
            view.setBackgroundColor(Color2.argb(tint));
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }

    public static void icon(IconGraphic icon, String contentDescription, Modifier modifier, long tint, Completion composer, int changed, int defaults) {
        Icon(null, contentDescription, modifier instanceof UiModifier ? (UiModifier) modifier : null, tint, composer, changed, defaults);
    }
}
