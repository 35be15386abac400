package unnamed;

/** Stand-in: androidx.core WindowInsetsAnimationCompat.BoundsCompat as called (lower bound, a kind tag, upper bound). */
public final class IndexedPair {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedPair(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
