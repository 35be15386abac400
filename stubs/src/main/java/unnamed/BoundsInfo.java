package unnamed;

import kotlin.ranges.IntProgression;

/** Stand-in: kotlin's IntRange as a lazy layout's nearest range of items (first to last). */
public final class BoundsInfo extends IntProgression {
    public BoundsInfo(int first, int last) {
        super(first, last, 1);
    }
}
