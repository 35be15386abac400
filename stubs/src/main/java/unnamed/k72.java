package unnamed;

import kotlin.ranges.IntProgression;

/** Stand-in: kotlin's IntRange under its short name (first, last, step 1). */
public final class k72 extends IndexRange implements j72 {
    public k72(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }


    @Override
    public b60 iterator() {
        return new b60(getFirst(), getLast(), getStep());
    }
}
