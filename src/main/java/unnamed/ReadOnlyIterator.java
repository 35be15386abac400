/*
 * Iterates over exactly one stored value: the first next call returns it and clears hasNext, and
 * every later call goes to TransportEventWorker.throwNoSuchElement(). Kinds 0 and 1 return the
 * stored value itself, and any other kind returns field q of that value cast to hf3. remove throws
 * UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object next;
    /**
     * Starts true, and the first successful next call sets it to false.
     */
    public boolean hasNext;

    public ReadOnlyIterator(int kind, Object value) {
        this.kind = kind;
        this.next = value;
        this.hasNext = true;
    }

    @Override
    public final boolean hasNext() {
        // All three branches return the same field.
        switch (this.kind) {
            case 0:
                return this.hasNext;
            case 1:
                return this.hasNext;
            default:
                return this.hasNext;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        // Stays null if throwNoSuchElement returns instead of throwing.
        Object result = null;
        Object value = this.next;
        switch (kind) {
            case 0:
                if (this.hasNext) {
                    this.hasNext = false;
                    result = value;
                } else {
                    // the single element was already returned
                    TransportEventWorker.throwNoSuchElement();
                }
                return result;
            case 1:
                if (this.hasNext) {
                    this.hasNext = false;
                    result = value;
                } else {
                    TransportEventWorker.throwNoSuchElement();
                }
                return result;
            default:
                if (this.hasNext) {
                    this.hasNext = false;
                    // The cast to hf3 happens only on this first call, so a value of another type
                    // fails here with ClassCastException, not in the constructor.
                    result = ((hf3) value).q;
                } else {
                    TransportEventWorker.throwNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        // Kind 1 throws with no message, and the other kinds use the read-only message.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
