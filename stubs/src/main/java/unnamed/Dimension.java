package unnamed;

/** Stand-in for Compose's Constraints.constrainHeight: a height held within the packed constraints' bounds. */
public final class Dimension {
    public static int resolve(int height, long constraints) {
        long min = (constraints >>> 32) & 0xFFFF;
        long max = (constraints >>> 48) & 0xFFFF;
        return (int) Math.max(min, max == ConstraintsKt.INFINITE ? height : Math.min(max, height));
    }
}
