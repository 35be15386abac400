package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator IteratorSource's other kinds make over an entry source; its body is not in the first commit, so it throws. */
public final class EntryIterator implements Iterator {
    public EntryIterator(EntrySource source) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("EntryIterator is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("EntryIterator is not in the first commit");
    }
}
