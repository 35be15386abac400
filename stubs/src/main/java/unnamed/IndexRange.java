package unnamed;

import kotlin.ranges.IntProgression;

/** Stand-in: kotlin's IntRange as the code reads it, with first and last as fields. */
public class IndexRange extends IntProgression {
    public final int first;
    public final int last;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
