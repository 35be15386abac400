package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's EmptyList singleton. */
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
