package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin's SequencesKt under the name the app's code gives it. */
public final class SequenceUtils {
    public static Sequence asSequence(Iterator it) {
        return SequencesKt.asSequence(it);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
