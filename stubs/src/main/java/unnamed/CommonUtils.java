package unnamed;

/** Stand-in: Preconditions.checkNotNull. */
public final class CommonUtils {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Compose's Color(argb long). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
