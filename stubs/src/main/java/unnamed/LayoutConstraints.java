package unnamed;

/**
 * Stand-in for Compose's Constraints value class: min width, max width, min height, max height
 * packed 16 bits each from the top; 0xFFFF is unbounded (Integer.MAX_VALUE).
 */
public final class LayoutConstraints {
    static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    static int part(long constraints, int index) {
        int bits = (int) (constraints >>> (48 - 16 * index)) & UNBOUNDED;
        return bits == UNBOUNDED ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    /** copy with defaults: each bit of mask set (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that part. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            int part = (mask & (1 << i)) != 0 ? part(constraints, i) : parts[i];
            result = (result << 16) | (part >= UNBOUNDED ? UNBOUNDED : part);
        }
        return result;
    }
}
