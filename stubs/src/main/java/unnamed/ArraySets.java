package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: kotlin's setOf(vararg) under a renamed holder. */
public final class ArraySets {
    public static Set setOfValues(Object[] values) {
        return SetsKt.setOf(values);
    }
}
