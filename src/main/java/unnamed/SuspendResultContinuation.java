/*
 * Continuation for a suspending call on owner: on resume it stores the result, sets the sign bit
 * of resumeState to mark the resumption, and calls owner.run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SuspendTarget owner;

    public SuspendResultContinuation(SuspendTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
