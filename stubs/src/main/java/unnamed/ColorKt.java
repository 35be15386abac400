package unnamed;

/** Stand-in for Compose's Color(argb): the packed color value (ARGB in the high 32 bits). */
public final class ColorKt {
    public static long color(long argb) {
        return argb << 32;
    }
}
