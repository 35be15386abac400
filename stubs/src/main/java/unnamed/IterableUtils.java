package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's CollectionsKt under the name the app's code gives it. */
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
