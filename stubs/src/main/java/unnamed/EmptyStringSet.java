package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: kotlin's EmptySet under a renamed holder. */
public final class EmptyStringSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyStringSet() {
    }
}
