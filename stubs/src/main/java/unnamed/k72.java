package unnamed;

/** Stand-in: kotlin's IntRange under its short name (first, last, step 1). */
public final class k72 extends IndexRange {
    public k72(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
