package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's EmptySet. */
public final class EmptySets {
    public static final Set EMPTY = SetsKt.emptySet();

    public static final Set INSTANCE = EMPTY;
}
