package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's MutableCollection.addAll(Iterable) under a renamed holder. */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
