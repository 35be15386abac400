package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt functions under a renamed holder, each delegating to the real one. */
public final class ListUtils {
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    // joinToString(separator, prefix, postfix, truncated) with the default-argument mask the callers pass.
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, truncated == null ? "..." : truncated, null);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
