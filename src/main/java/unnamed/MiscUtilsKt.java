package unnamed;

import android.widget.LinearLayout;

/** Small shared composables of the app's screens. */
public final class MiscUtilsKt {
    /** A box in the given color (none when 0) holding the content. */
    public static void SurfaceBox(UiModifier modifier, long color, ComposeFunction content, Completion composer, int changed, int defaults) {
        LinearLayout box = (LinearLayout) composer.node(NodeLayout.constructor);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        if (color != 0L) {
            box.setBackgroundColor(Color2.argb(color));
        }
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
