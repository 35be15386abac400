package unnamed;

/** Stand-in: the pair PairSourceProducer reads (its class is not in the first commit): the two values. */
public final class ListPair {
    public Object first;
    public Object second;
}
