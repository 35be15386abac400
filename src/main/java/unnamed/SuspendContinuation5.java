/*
 * Coroutine frame for TimedCalls.runTimed that keeps an item holder, a list item, a boolean
 * reference and the resume result. Resuming stores the result, sets the label's top bit and
 * re-enters runTimed with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public ItemHolder2 target; public ListItem source; public Ref.BooleanRef listener;
    public Object result; public int label;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.runTimed(null, 0L, this);
    }
}
