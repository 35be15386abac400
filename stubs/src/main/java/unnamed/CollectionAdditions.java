package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's MutableCollection.addAll(Iterable) under a renamed holder. */
public final class CollectionAdditions {
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
