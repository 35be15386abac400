package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under another obfuscated holder (collectionSizeOrDefault). */
public final class xc0 {
    public static int U(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
