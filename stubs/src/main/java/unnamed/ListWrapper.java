package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin's Iterable.asSequence() (the code passes kind 1, an Iterable source). */
public final class ListWrapper implements Sequence<Object> {
    private final Object source;

    public ListWrapper(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
