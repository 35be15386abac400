package unnamed;

import java.util.Iterator;
import kotlin.sequences.SubSequence;

/** Stand-in: kotlin's SubSequence, the elements from start (inclusive) to end (exclusive). */
public final class SliceSequence implements Sequence {
    public final kotlin.sequences.Sequence slice;

    public SliceSequence(Sequence upstream, int start, int end) {
        this.slice = new SubSequence(upstream, start, end);
    }

    @Override
    public Iterator iterator() {
        return slice.iterator();
    }
}
