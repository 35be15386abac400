package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: the map kotlin's buildMap fills; build() hands back the filled map. */
public final class LinkedMapBuilder extends LinkedHashMap<Object, Object> {
    public LinkedMapBuilder build() {
        return this;
    }
}
