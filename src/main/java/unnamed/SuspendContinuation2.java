/*
 * Continuation state for a suspending collect. On resumption it stores the result, sets the sign
 * bit of label and calls CoroutineBuilders.runCollect again with this continuation. The collector
 * and exception fields carry values across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;

    public FlowCollector collector;
    public Throwable exception;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBuilders.runCollect(null, null, null, this);
    }

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
