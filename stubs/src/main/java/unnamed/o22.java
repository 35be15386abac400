package unnamed;

import android.view.View;

/** Stand-in: Material's Icon(imageVector) under its short holder: a plain view in the tint color. */
public final class o22 {
    public static void a(Object icon, String description, i53 modifier, long tint, Completion composer, int changed, int defaults) {
        View view = composer.node(View::new);
        view.setContentDescription(description);
        // 0 and 16 (Color.Unspecified) leave a grey square.
        view.setBackgroundColor(tint == 0L || tint == 16L ? 0xFF9E9E9E : Color2.argb(tint));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }
}
