package unnamed;

/** Stand-in for Material's Surface under this holder (see SurfaceSupport). */
public final class DividerKt {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Object border, ComposeFunction content, Completion composer, int changed, int defaults) {
        SurfaceSupport.Surface((UiModifier) modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
