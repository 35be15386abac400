package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's Iterable.toList, toSet and Collection.plus under a renamed holder. */
public final class CollectionUtil {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
