package unnamed;

/** Stand-in: shrunk holder of Material's Surface; a is the same as SurfaceSupport.Surface. */
public final class kv4 {
    public static void a(i53 modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, ComposeFunction content, UiComposer composer, int changed, int defaults) {
        SurfaceSupport.Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
