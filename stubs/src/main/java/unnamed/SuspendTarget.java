package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function SuspendResultContinuation re-enters (its body is not in the first commit). */
public interface SuspendTarget {
    Object run(Object value, Continuation continuation);
}
