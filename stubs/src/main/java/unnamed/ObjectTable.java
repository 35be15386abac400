package unnamed;

/** Stand-in: the table MapEntrySetView's other kinds view (its class is not in the first commit): its size. */
public final class ObjectTable {
    public int size;
}
