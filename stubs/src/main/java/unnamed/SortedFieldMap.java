package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in for protobuf-lite's SmallSortedMap: sorted entries in a list, the rest in an overflow map. */
public final class SortedFieldMap {
    public final List<Map.Entry> arrayEntries = new ArrayList<>();
    public Map overflowMap = Collections.EMPTY_MAP;
    public Map overflowView = Collections.EMPTY_MAP;
    public boolean immutable;

    public static SortedFieldMap create() {
        SortedFieldMap map = new SortedFieldMap();
        map.overflowMap = new TreeMap();
        map.overflowView = new TreeMap();
        return map;
    }

    public Map.Entry getArrayEntry(int index) {
        return arrayEntries.get(index);
    }

    public Set<Map.Entry> overflowEntries() {
        return overflowMap.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a SortedFieldMap is unequal here, whereas protobuf's
        // SmallSortedMap compares as a plain map with other maps.
        if (!(other instanceof SortedFieldMap)) {
            return false;
        }
        SortedFieldMap map = (SortedFieldMap) other;
        return arrayEntries.equals(map.arrayEntries) && overflowMap.equals(map.overflowMap);
    }

    @Override
    public int hashCode() {
        return arrayEntries.hashCode() * 31 + overflowMap.hashCode();
    }
}
