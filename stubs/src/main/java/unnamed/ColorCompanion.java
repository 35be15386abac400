package unnamed;

/** Stand-in: Compose's Color constants (Color.Companion's Black, White, LightGray). */
public final class ColorCompanion {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
}
