package unnamed;

/** Stand-in for Compose's Constraints as a boxed value: the packed form ConstraintsKt reads. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.copy on the packed value (ConstraintsKt's layout): sizes given replace the old ones (packed as ConstraintsKt packs them). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            // A set mask bit keeps the old size (the parameter was left at its default).
            long size = (mask & (1 << i)) != 0 ? (constraints >>> (16 * i)) & 0xFFFF : Math.min(ConstraintsKt.INFINITE, given[i]);
            result |= size << (16 * i);
        }
        return result;
    }
}
