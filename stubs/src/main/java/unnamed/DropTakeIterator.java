package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterators of kotlin's DropSequence (first constructor) and TakeSequence (second). */
public final class DropTakeIterator implements Iterator {
    public final Iterator upstream;
    public final boolean take;
    public int left;

    public DropTakeIterator(DropTakeSequence sequence) {
        this.upstream = sequence.upstream.iterator();
        this.left = sequence.count;
        this.take = false;
    }

    public DropTakeIterator(DropTakeSequence sequence, byte unused) {
        this.upstream = sequence.upstream.iterator();
        this.left = sequence.count;
        this.take = true;
    }

    private void skip() {
        while (left > 0 && upstream.hasNext()) {
            upstream.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        if (take) {
            return left > 0 && upstream.hasNext();
        }
        skip();
        return upstream.hasNext();
    }

    @Override
    public Object next() {
        if (take) {
            if (left == 0) {
                throw new NoSuchElementException();
            }
            left--;
            return upstream.next();
        }
        skip();
        return upstream.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
