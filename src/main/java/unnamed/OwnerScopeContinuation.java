/*
 * Holds the suspended state of an OwnerScope coroutine call and, when resumed, re-enters
 * owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerScopeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StateSnapshot lastState;
    public int unused;
    public final OwnerScope owner;

    public OwnerScopeContinuation(OwnerScope ownerScope, Continuation continuation) {
        super(continuation);
        this.owner = ownerScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label; the lower bits keep the step the call had reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
