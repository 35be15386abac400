package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in: kotlin's MapsKt under the name the app's code gives it. */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }
}
