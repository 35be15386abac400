package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in holder of kotlin.sequences functions. */
public final class Sequences {
    public static Sequence filter(Iterable items, Function1 predicate) {
        return SequencesKt.filter(CollectionsKt.asSequence(items), predicate);
    }

    public static Sequence drop(Sequence sequence, int n) {
        return SequencesKt.drop(sequence, n);
    }
}
