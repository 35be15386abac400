package unnamed;

import android.widget.FrameLayout;

/** Stand-in for Material's Surface: a FrameLayout with the color, the content color given to the content. */
public final class SurfaceKt {
    public static void surface(UiModifier modifier, Shape shape, long color, long contentColor, float tonalElevation, Object border, ComposeFunction content, Completion composer, int changed, int defaults) {
        FrameLayout view = (FrameLayout) composer.node(FrameLayout::new);
        modifier.then(new BackgroundElement(color, null, shape, 0)).applyTo(view);
        CompositionLocals.currentComposed(DefaultSerializers.DEFAULT_CONFIG.provides(new TextColor(contentColor)), content, composer, 0);
        composer.endGroup(true);
    }

    /** A plain box of the color in the shape (the shape is not drawn). */
    public static void draw(Shape shape, Object brush, Object border, long color, Completion composer, int changed, int defaults) {
        android.view.View view = composer.node(android.view.View::new);
        new BackgroundElement(color, null, shape, 0).applyTo(view);
        composer.endGroup(true);
    }

    /** Material's Icon under this holder: a plain placeholder in the tint. */
    public static void Surface(Shape icon, String contentDescription, UiModifier modifier, long tint, Completion composer, int changed, int defaults) {
        IconViews.Icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
