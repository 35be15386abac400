package unnamed;

/** Stand-in: Compose's Color companion under its short name (c white; b is copy with an alpha). */
public final class cd0 {
    public static final long c = 0xFFFFFFFFL << 32;

    /** The color with its alpha (the top byte of the packed ARGB) replaced. */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }

    public static final int h = 0;

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
}
