package unnamed;

/** Stand-in: Compose's Offset functions (plus, minus, div, equal, getDistance; offsets pack x high, y low as float bits). */
public final class Offsets {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The offset divided by count. */
    public static long div(int count, long offset) {
        return pack(x(offset) / count, y(offset) / count);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
