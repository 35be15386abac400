package unnamed;

import java.util.Iterator;

/** Stand-in: the shrunk iterator whose case 1 MapEntrySetView's other kinds make; its cases are not in the first commit, so it throws. */
public final class EntrySetIterator implements Iterator {
    private final int kind;

    public EntrySetIterator(MapEntrySetView set, int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("EntrySetIterator case " + kind + " is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("EntrySetIterator case " + kind + " is not in the first commit");
    }
}
