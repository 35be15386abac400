package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin's ArraysKt functions under the name the app's code calls them by. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
