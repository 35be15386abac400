package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin's TransformingSequence (Sequence.map). */
public final class MappedSource implements Sequence<Object> {
    private final Sequence<Object> source;
    private final Function1<Object, Object> transform;

    public MappedSource(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
