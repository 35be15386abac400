/*
 * Holds the coroutine state of SuspendingOwner.execute: the current target, item, iterator and
 * result survive across suspensions, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public SuspendingOwner currentTarget;
    public ItemIterator currentItem;
    public SuspendLambdaBase2 currentIterator;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation2(SuspendingOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells execute that this continuation is being resumed, not
        // freshly created.
        this.label |= 0x80000000;
        return SuspendingOwner.execute(this.owner, null, null, this);
    }
}
