package unnamed;

/** Stand-in: the pair ArrayPairIterator's kind 0 makes of two buffer values; its members are not in the first commit. */
public final class PairEntry {
    public PairEntry(Object first, int mask, Object second) {
    }
}
