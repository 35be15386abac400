package unnamed;

/** Stand-in: Compose's Offset functions under a short holder (offsets pack x high, y low as float bits). */
public final class ce3 {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The offset divided by count. */
    public static long b(int count, long offset) {
        return pack(x(offset) / count, y(offset) / count);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
