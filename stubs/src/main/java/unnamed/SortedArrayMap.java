package unnamed;

import java.util.AbstractMap;

/** Stand-in: protobuf-lite's SmallSortedMap under the name MapEntrySetView's kind 1 casts to (SortedFieldMap is another; this class is not in the first commit): a map with putSorted, whose body is not there either. */
public abstract class SortedArrayMap extends AbstractMap {
    public abstract Object putSorted(Comparable key, Object value);
}
