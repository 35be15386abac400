package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: shrunk holder of kotlin's collectionSizeOrDefault. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
