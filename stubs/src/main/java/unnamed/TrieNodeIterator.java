package unnamed;

/** Stand-in: a trie node iterator on BuilderIterator's path (its class is not in the first commit): its buffer and index. */
public final class TrieNodeIterator {
    public Object[] buffer;
    public int index;
}
