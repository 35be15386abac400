package unnamed;

/** Stand-in: the entries iterator MutableMapEntry belongs to (its class is not in the first commit): the builder iterator under it; none is set. */
public final class EntriesIterator {
    public Object base;
}
