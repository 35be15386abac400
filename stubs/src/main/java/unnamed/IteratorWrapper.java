package unnamed;

import java.util.Iterator;

/** Stand-in: the iterator IteratorSource's kind 1 wraps a produced iterator in; its body is not in the first commit, so it throws. */
public final class IteratorWrapper implements Iterator {
    public IteratorWrapper(Iterator iterator) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("IteratorWrapper is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("IteratorWrapper is not in the first commit");
    }
}
