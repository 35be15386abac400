/*
 * Resumption frame for n9.b: invokeSuspend records the incoming result in value, sets the sign bit
 * of flags with Integer.MIN_VALUE, and calls source.b with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {

    public final n9 source;

    public Object value;
    public gy owner;
    public int flags;

    public HandlerContinuation(n9 combined, ContinuationImpl next) {
        super(next);
        this.source = combined;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        return source.b(this);
    }
}
