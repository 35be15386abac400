package unnamed;

public final class HandlerContinuation extends ln0 {

    public final n9 source;

    public Object value;
    public gy owner;
    public int flags;

    public HandlerContinuation(n9 combined, ln0 next) {
        super(next);
        this.source = combined;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        // Sets the sign bit of flags and keeps the other bits before re-entering source.b with
        // this continuation.
        this.flags = this.flags | Integer.MIN_VALUE;
        return source.b(this);
    }
}
