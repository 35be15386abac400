package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import java.util.Collection;

/** Stand-in: kotlin.collections.CollectionsKt functions under a renamed holder, each delegating to the real one. */
public final class ListUtils {
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return (List<T>) CollectionsKt.take(items, n);
    }

    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    private ListUtils() {
    }


    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }


    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }


    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }


    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }


    public static <T> T firstItem(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** kotlin's last(): the list must not be empty. */
    public static Object lastItem(List items) {
        return CollectionsKt.last(items);
    }

    /** kotlin's lastOrNull(). */
    public static Object lastOf(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** Pairs (as HttpResult) of the items at the same index, as long as the shorter one. */
    public static ArrayList<HttpResult> zip(Iterable a, Iterable b) {
        ArrayList<HttpResult> pairs = new ArrayList<>();
        java.util.Iterator i = a.iterator();
        java.util.Iterator j = b.iterator();
        while (i.hasNext() && j.hasNext()) {
            pairs.add(new HttpResult(i.next(), j.next()));
        }
        return pairs;
    }

    /** The items from index from to the end. */
    public static List slice(int from, List items) {
        return items.subList(from, items.size());
    }

    // joinToString$default: the fifth argument is the transform (a Function1) or the truncation text; a null
    // prefix or postfix is "", and the limit stays unbounded. One method, so a null fifth argument is not ambiguous.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object fifth, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, fifth instanceof CharSequence ? (CharSequence) fifth : "...", fifth instanceof Function1 ? (Function1) fifth : null);
    }

    public static Object singleOrNull(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> List<T> plusElement(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static List<List> chunked(List items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
