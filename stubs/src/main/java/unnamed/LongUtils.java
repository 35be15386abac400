package unnamed;

/** Stand-in for Compose's IntSize helpers on a packed size (width high, height low). */
public final class LongUtils {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
