package unnamed;

import java.util.Collection;

/** Stand-in: kotlin's MutableCollection.addAll(Iterable) under the holder name the code calls. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
