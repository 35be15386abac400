package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: kotlin's EmptyMap. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }

    public static final Map instance = EMPTY;
}
