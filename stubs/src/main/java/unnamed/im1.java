package unnamed;

/** Stand-in: shrunk string helper: r builds prefix + value + suffix. */
public final class im1 {
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    /** prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }
}
