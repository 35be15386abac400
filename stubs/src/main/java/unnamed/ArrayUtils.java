package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

/** Stand-in: kotlin's Array.toSet() under a renamed holder. */
public final class ArrayUtils {
    public static Set toSet(Object[] values) {
        return ArraysKt.toSet(values);
    }

    /** kotlin's listOf(vararg). */
    public static List listOf(Object[] values) {
        return CollectionsKt.listOf(values);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    private ArrayUtils() {
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
