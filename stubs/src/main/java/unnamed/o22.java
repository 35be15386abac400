package unnamed;

import android.view.View;

/** Stand-in: Material's Icon(imageVector) under its short holder: a plain view in the tint color. */
public final class o22 {
    public static void a(g32 icon, String description, i53 modifier, long tint, Completion composer, int changed, int defaults) {
        View view = composer.node(View::new);
        view.setContentDescription(description);
        view.setBackgroundColor(Color2.argb(tint));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }

    public static void a(Object icon, String contentDescription, i53 modifier, long tint, ti0 composer, int changed, int defaults) {
        View view = composer.node(View::new);
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }
}
