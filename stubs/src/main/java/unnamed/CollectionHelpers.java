package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's Iterable.collectionSizeOrDefault. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
