package unnamed;

import java.util.Set;

import kotlin.ranges.RangesKt;

/** Stand-in: kotlin's coerceIn and buildSet under a renamed holder. */
public final class SupportUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Set buildSet(ResultSetBuilder builder) {
        return builder;
    }
}
