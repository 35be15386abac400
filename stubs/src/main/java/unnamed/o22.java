package unnamed;

import android.view.View;

/** Stand-in: shrunk holder of Material's Icon: a plain placeholder view carrying the content description. */
public final class o22 {
    public static void a(Object icon, String contentDescription, i53 modifier, long tint, ti0 composer, int changed, int defaults) {
        View view = composer.node(View::new);
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }
}
