package unnamed;

/**
 * Stand-in: androidx.collection's ScatterSet: elements in slots, a metadata byte a slot (below 128
 * when the slot is full) packed eight to a long, with a trailing word.
 */
public final class HashedSet {
    public final Object[] elements;
    public final long[] metadata;

    public HashedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
