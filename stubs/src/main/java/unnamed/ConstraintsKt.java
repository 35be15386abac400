package unnamed;

/**
 * Stand-in for Compose's Constraints.offset. Packed here as four 16-bit sizes (min width, max
 * width, min height, max height from the low bits), 0xFFFF meaning unbounded.
 */
public final class ConstraintsKt {
    static final long INFINITE = 0xFFFF;

    /** The constraints grown by horizontal and vertical pixels (never below 0; unbounded stays so). */
    public static long create(int horizontal, int vertical, long constraints) {
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long size = (constraints >>> (16 * i)) & 0xFFFF;
            if (size != INFINITE) {
                size = Math.max(0, Math.min(INFINITE - 1, size + (i < 2 ? horizontal : vertical)));
            }
            result |= size << (16 * i);
        }
        return result;
    }
}
