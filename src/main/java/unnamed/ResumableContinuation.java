/*
 * Continuation for a call through DefaultArbiterUrn.runSuspending that keeps a job handle, state
 * bits and the last result between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public JobHandle job;
    public int state;
    public Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of state before calling runSuspending again with this continuation.
        this.state |= Integer.MIN_VALUE;
        return DefaultArbiterUrn.runSuspending(null, null, null, null, this);
    }
}
