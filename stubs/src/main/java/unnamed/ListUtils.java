package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's CollectionsKt under the name the app's code gives it. */
public final class ListUtils {
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // The trailing int is kotlin's default-argument mask; the callers leave limit and truncated at their defaults.
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
