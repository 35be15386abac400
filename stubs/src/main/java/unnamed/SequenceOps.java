package unnamed;

import java.util.Set;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin's Sequence.distinct(), take(n) and toSet(). */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence distinct(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }

    public static Sequence take(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
