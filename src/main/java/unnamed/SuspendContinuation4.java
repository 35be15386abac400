/*
 * Continuation frame for RetryCollector.collectRetry, keeping the request, source, result and
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
    public ResumeRequest request;
    public ByteSource source;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as resumed before collectRetry is re-entered with this frame
        // and null arguments.
        this.label |= Integer.MIN_VALUE;
        return RetryCollector.collectRetry(null, null, null, null, this);
    }
}
