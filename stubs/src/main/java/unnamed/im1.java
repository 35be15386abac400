package unnamed;

/** Stand-in: shrunk string helper: r builds prefix + value + suffix, k prefix + value. */
public final class im1 {
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }
}
