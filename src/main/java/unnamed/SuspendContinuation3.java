/*
 * Continuation for owner.k: when resumed, it saves the result, marks stateBits, and calls owner.k
 * again with itself so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public Object savedState;
    public final zi0 owner;

    public SuspendContinuation3(zi0 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit and keeps the lower bits intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
