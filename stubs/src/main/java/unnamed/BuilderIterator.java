package unnamed;

/** Stand-in: the persistent map builder's iterator MutableMapEntry writes through (its class is not in the first commit): the fields it reads; resetPath's body is not there either, so it throws. */
public final class BuilderIterator {
    public PersistentMapBuilder builder;
    public boolean hasNext;
    public Object path;
    public int pathIndex;
    public int expectedModCount;

    public void resetPath(int hash, Object root, Object key, int depth, int shift, boolean flag) {
        throw new UnsupportedOperationException("BuilderIterator.resetPath is not in the first commit");
    }
}
