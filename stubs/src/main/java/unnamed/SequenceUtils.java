package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences.SequencesKt functions under a renamed holder, each delegating to the real one. */
public final class SequenceUtils {
    public static ConstrainedSequence asSequence(Iterator iterator) {
        return new ConstrainedSequence(iterator);
    }

    public static Sequence distinct(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }

    public static Sequence take(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
