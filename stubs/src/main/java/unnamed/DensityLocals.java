package unnamed;

/** Stand-in for Compose's LocalDensity: the display's density unless a host provides one. */
public final class DensityLocals {
    public static final CompositionLocal LocalDensity = new CompositionLocal(DisplayDensity::ofSystem);
}
