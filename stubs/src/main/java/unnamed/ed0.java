package unnamed;

/** Stand-in: Compose's Color constants under a short holder (a Black, c White, d LightGray). */
public final class ed0 {
    public static final long a = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFFCCCCCCL << 32;
}
