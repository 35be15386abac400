package unnamed;

import java.util.Arrays;

/** Stand-in: shrunk holder of kotlin's array helpers. */
public final class ArrayHelpers {
    /** kotlin's copyOfRange: the elements from index from (inclusive) to to (exclusive). */
    public static Object[] slice(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
