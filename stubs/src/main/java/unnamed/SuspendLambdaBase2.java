package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: kotlin's SuspendLambda, whose create the app's lambdas write with the completion
 * first. The library's own call (value, completion) is handed on to that form.
 */
public abstract class SuspendLambdaBase2 extends SuspendLambda {
    public SuspendLambdaBase2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
