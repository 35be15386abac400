package unnamed;

/** Stand-in for Compose's LocalDensity under another holder name (DensityLocals holds it). */
public final class LocalDensityHolder {
    public static final CompositionLocal h = DensityLocals.LocalDensity;
}
