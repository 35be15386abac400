package unnamed;

import java.util.Iterator;

/** Stand-in: the array map's entry iterator MapEntrySetView's kind 0 makes; its body is not in the first commit, so it throws. */
public final class ArrayMapEntryIterator implements Iterator {
    public ArrayMapEntryIterator(IndexedArrayMap map) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("ArrayMapEntryIterator is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("ArrayMapEntryIterator is not in the first commit");
    }
}
