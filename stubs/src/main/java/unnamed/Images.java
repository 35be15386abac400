package unnamed;

import android.view.View;

/** Stand-in: Coil's AsyncImage: a placeholder view carrying the description, the image's address as its tag. */
public final class Images {
    public static void asyncImage(Object model, String description, UiModifier modifier, Object contentScale, Completion composer, int changed) {
        View view = composer.node(View::new);
        view.setContentDescription(description);
        view.setTag(model);
        modifier.applyTo(view);
        composer.endGroup(true);
    }
}
