package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin's Int.coerceIn under a renamed holder. */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
