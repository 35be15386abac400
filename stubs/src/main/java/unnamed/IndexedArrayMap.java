package unnamed;

/** Stand-in: the array map MapEntrySetView's kind 0 views (its class is not in the first commit): its entry count. */
public final class IndexedArrayMap {
    public int count;
}
