package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function OwnerScopeContinuation re-enters (its body is not in the first commit). */
public interface OwnerScope {
    Object resume(Object value, Continuation continuation);
}
