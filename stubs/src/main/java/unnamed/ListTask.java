package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function SuspendContinuationA re-enters (its body is not in the first commit). */
public interface ListTask {
    Object run(Continuation continuation);
}
