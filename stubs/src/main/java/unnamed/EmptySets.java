package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: kotlin's EmptySet singleton. */
public final class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySets() {
    }
}
