package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Material's Surface: a vertical layout with the surface color holding the content. */
public final class SurfaceSupport {
    public static void Surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation, Object border, ComposeFunction content, Completion composer, int changed, int defaults) {
        LinearLayout layout = (LinearLayout) composer.node(NodeLayout.constructor);
        modifier.applyTo(layout);
        layout.setBackgroundColor(Color2.argb(color));
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
