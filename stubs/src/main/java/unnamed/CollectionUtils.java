package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's collectionSizeOrDefault under the holder UploadUtils names. */
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
