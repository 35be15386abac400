package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin's Iterator.asSequence(), a sequence that may be iterated only once. */
public final class ConstrainedSequence extends IterableSequence {
    public ConstrainedSequence(Iterator iterator) {
        super(0, SequencesKt.asIterable(SequencesKt.asSequence(iterator)));
    }
}
