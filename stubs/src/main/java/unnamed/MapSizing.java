package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in: kotlin's mapCapacity under a renamed holder. */
public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
