package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends AbstractCache {
    /**
     * A default LinkedHashMap iterates in insertion order, not access order.
     */
    public final LinkedHashMap cache = new LinkedHashMap();
}
