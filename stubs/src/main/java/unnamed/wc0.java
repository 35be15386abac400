package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated holder name (joinToString with its default mask). */
public final class wc0 {
    public static String t0(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, truncated == null ? "..." : truncated, null);
    }

    public static Object n0(java.util.List items) {
        return CollectionsKt.first(items);
    }

    public static Object v0(java.util.List items) {
        return CollectionsKt.last(items);
    }

    /** getOrNull(index). */
    public static Object q0(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** take(n). */
    public static java.util.List J0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static java.util.List N0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
