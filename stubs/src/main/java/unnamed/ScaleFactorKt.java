package unnamed;

/** Stand-in for Compose's ScaleFactor helpers: Unspecified is the NaN bits of one packed half. */
public final class ScaleFactorKt {
    public static final int Unspecified = 0x7fc00000;
}
