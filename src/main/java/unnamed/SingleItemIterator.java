package unnamed;

/**
 * Yields its value exactly once, even when that value is null.
 */
public final class SingleItemIterator extends pa5 {
    public boolean consumed;
    public final Object value;

    public SingleItemIterator(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object v0 = this.value;
            this.consumed = true;
            return v0;
        }
        // After the value is consumed, next calls TransportEventWorker.throwNoSuchElement(); null is returned only if that call
        // returns.
        TransportEventWorker.throwNoSuchElement();
        return null;
    }
}
