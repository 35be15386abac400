package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function SuspendContinuation re-enters (its body is not in the first commit). */
public interface SuspendDelegate {
    Object resume(Object first, Object second, Continuation continuation);
}
