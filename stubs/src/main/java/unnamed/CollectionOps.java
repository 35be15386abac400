package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin's Collection.plus(Iterable) under another holder. */
public final class CollectionOps {
    public static ArrayList plus(List first, List second) {
        ArrayList joined = new ArrayList(first);
        joined.addAll(second);
        return joined;
    }

    /** sortedWith and toSet (OrderSyncCoroutine 6). */
    public static <T> List<T> sortedWithComparator(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
