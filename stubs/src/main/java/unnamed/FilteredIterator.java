package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator of kotlin's FilteringSequence. */
public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public FilteredIterator(FilteredSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
