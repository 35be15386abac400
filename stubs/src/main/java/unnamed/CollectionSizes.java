package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's collectionSizeOrDefault under a renamed holder. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
