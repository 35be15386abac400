package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin's Array.toSet() under a renamed holder. */
public final class ArrayUtils {
    public static Set toSet(Object[] values) {
        return ArraysKt.toSet(values);
    }
}
