package unnamed;

/**
 * Stand-in for the app theme's colors as Compose Color values (sRGB ARGB in the high 32 bits).
 */
public final class Color2 {
    public static final long background = 0xFFF6F7F9L << 32;
    public static final long primary = 0xFF2F6FEDL << 32;

    /** The Android ARGB int of a Compose color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
