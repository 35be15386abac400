package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in: kotlin's ArraysKt under the name the app's code gives it. */
public final class ArrayUtils {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
