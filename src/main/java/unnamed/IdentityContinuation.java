/*
 * Continuation step that passes the resumed result through MiscUtilsKt.throwIfFailed and then
 * returns that same result unchanged to its completion.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IdentityContinuation extends ContinuationImpl {

    public IdentityContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtilsKt.throwIfFailed(result);
        return result;
    }
}
