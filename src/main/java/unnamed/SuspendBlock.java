/*
 * Each invoke builds a fresh copy through create and runs it, so every run starts at label 0. A
 * run holding a Job in first cancels that job and waits for it to finish, suspending if needed;
 * with first null it ends at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Suspend block launched by several call sites; caseIndex selects which one this instance runs.
public final class SuspendBlock extends SuspendLambdaBase2 implements ComposeFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * 0 on first entry, 1 once cancelAndJoin has suspended and the run is resumed.
     */
    private int label;

    public SuspendBlock(Object first, Object second, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    public SuspendBlock(Object first, Continuation completion, int caseIndex) {
        this(first, null, completion, caseIndex);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(first, second, completion, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Case 18 (OrderActionCoroutine case 2): the replaced run is cancelled and waited for.
        if (label == 0) {
            ResultKt.throwOnFailure(outcome);
            if (first == null) {
                return Unit.INSTANCE;
            }
            // Set before the call so that a resume lands in the else branch instead of cancelling
            // again.
            label = 1;
            Object joined = JobKt.cancelAndJoin((Job) first, this);
            // Returning COROUTINE_SUSPENDED hands control back; the resume re-enters invokeSuspend
            // with the join's outcome.
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        } else {
            // Rethrows if the join resumed with a failure, such as the waiting coroutine itself
            // being cancelled.
            ResultKt.throwOnFailure(outcome);
        }
        return Unit.INSTANCE;
    }
}
