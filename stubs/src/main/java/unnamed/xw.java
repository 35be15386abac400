package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in: Compose's Box(modifier) with no content under its short holder: an empty view. */
public final class xw {
    public static void a(i53 modifier, Completion composer, int changed) {
        View view = composer.node(View::new);
        modifier.applyTo(view);
        composer.endGroup(true);
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BorderColor(LinearLayout.VERTICAL);
    }
}
