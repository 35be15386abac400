/*
 * Continuation frame for ListTask.run: its fields keep the locals across suspensions, and
 * invokeSuspend stores the resumed result, sets the sign bit of flags and calls run again with
 * this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

// Suspension state for ListTask.run.
public final class SuspendContinuationA extends ContinuationImpl {
    public CheckpointState checkpoint;
    public List pending;
    public int index;
    public int step;
    public Object result;
    public final ListTask it;
    public int flags;

    public SuspendContinuationA(ListTask owner, ContinuationImpl completion) {
        super(completion);
        it = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = flags | Integer.MIN_VALUE;
        return it.run(this);
    }
}
