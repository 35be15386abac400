package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in: the sorted maps' entry iterator MapEntrySetView makes; its body is not in the first commit, so it throws. */
public final class SortedMapEntryIterator implements Iterator {
    public SortedMapEntryIterator(Map map, int kind) {
    }

    public SortedMapEntryIterator(Map map) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("SortedMapEntryIterator is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("SortedMapEntryIterator is not in the first commit");
    }
}
