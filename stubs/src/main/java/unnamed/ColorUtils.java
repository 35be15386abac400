package unnamed;

/** Stand-in: Compose's Color(long argb): the packed color value. */
public final class ColorUtils {
    public static long color(long argb) {
        return argb << 32;
    }
}
