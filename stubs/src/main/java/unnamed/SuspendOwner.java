package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function SuspendingContinuation re-enters (its body is not in the first commit). */
public interface SuspendOwner {
    Object execute(Continuation continuation);
}
