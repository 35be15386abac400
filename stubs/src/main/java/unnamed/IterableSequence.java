package unnamed;

import java.util.Iterator;

/** Stand-in: kotlin's Iterable.asSequence() wrapper. */
public class IterableSequence implements ValueSequence, StringSequence {
    private final Iterable source;

    /**
     * The kind argument is not used.
     */
    public IterableSequence(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
