package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in: shrunk holder of Compose's size modifiers; only a full size is kept (see SizeSupport). */
public final class um4 {
    /** Modifier.fillMaxSize(). */
    public static final ak1 b = new ak1(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));

    // size(size)
    public static i53 l(i53 modifier, float size) {
        return modifier;
    }

    // size(width, height)
    public static i53 m(i53 modifier, float width, float height) {
        return modifier;
    }
}
