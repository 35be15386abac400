/*
 * Adapts one of four source shapes to Iterable. The kind chosen at construction decides how source
 * is cast and turned into an iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements Iterable, IteratorMarker {
    public final int kind;
    public final Object source;

    public IteratorSource(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int index = this.kind;
        Object source = this.source;
        switch(index) {
            case 0:
                return SemanticsOwner.iteratorOf((Object[]) source);
            case 1:
                // The producer is invoked on every iterator() call, and its result must be an
                // Iterator.
                return new IteratorWrapper((Iterator) ((Producer) source).invoke());
            case 2:
                return ((ItemSequence)source).iterator();
            default:
                return new EntryIterator((EntrySource)source);
        }
    }
}
