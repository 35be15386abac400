package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's CollectionsKt under a renamed holder. */
public final class CollectionUtil {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
