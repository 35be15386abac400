/*
 * Holds the suspended state of a call on SuspendDelegate: invokeSuspend stores the result, sets
 * the sign bit of label, then calls delegate.resume with two nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendDelegate delegate;
    public SuspendState state;
    public Object result;
    public SuspendLambdaBase2 flow;
    public int label;

    public SuspendContinuation(SuspendDelegate delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(null, null, this);
    }
}
