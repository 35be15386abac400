package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: holder of kotlin's RangesKt.coerceIn. */
public final class DelayHelper {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
