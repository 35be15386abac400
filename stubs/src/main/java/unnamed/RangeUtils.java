package unnamed;

/** Stand-in: Compose's TextRange.equals for packed ranges. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }
}
