package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: kotlin's EmptyMap singleton. */
public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
