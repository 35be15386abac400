package unnamed;

/** Stand-in for kotlin's Pair with the fields the app's code reads directly. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
