package unnamed;

/** Stand-in for Compose's Color(Long): an ARGB value packed as the other color constants are. */
public final class Colors {
    public static long fromLong(long argb) {
        return argb << 32;
    }
}
