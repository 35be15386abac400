package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: kotlin's mapOf over the Pair stand-in; keeps the pairs' order. */
public final class MapsKt {
    public static Map mapOf(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
