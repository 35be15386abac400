package unnamed;

/** Stand-in: kotlin's IntRange (an IntProgression from first to last by step). */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
