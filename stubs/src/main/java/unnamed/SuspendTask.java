package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin's SuspendLambda under the name EngineerSessionCoroutine gives it (see SuspendLambdaBase2). */
public abstract class SuspendTask extends SuspendLambdaBase2 {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
