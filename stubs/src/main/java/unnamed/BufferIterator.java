package unnamed;

import java.util.Iterator;

/** Stand-in: the base ArrayPairIterator extends (its class is not in the first commit): a buffer walked by index; what fills it and what the int argument means are not in the first commit. */
public abstract class BufferIterator implements Iterator {
    public Object[] buffer;
    public int index;

    public BufferIterator(int value) {
    }

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }
}
