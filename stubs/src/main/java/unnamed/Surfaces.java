package unnamed;

/** Stand-in for Material's Surface under another holder (see SurfaceKt). */
public final class Surfaces {
    public static void surface(UiModifier modifier, Shape shape, long color, long contentColor, float tonalElevation, Object border, ComposeFunction content, Completion composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
