package unnamed;

/** Stand-in: kotlin's Pair, whose two values the code reads as fields. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
