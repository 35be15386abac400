package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's EmptyList. */
public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = INSTANCE;
    // Kotlin's EmptySet, typed as its one caller (OrderSyncCoroutine's stored id sets) reads it.
    public static final java.util.Set<String> EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
