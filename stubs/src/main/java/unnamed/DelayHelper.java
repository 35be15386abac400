package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin's coerceIn under a renamed holder. */
public final class DelayHelper {
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
