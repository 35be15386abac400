package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function StateMachineContinuation re-enters (its body is not in the first commit). */
public interface GestureOffsetEncoder {
    Object encode(OuterScope scope, Producer frame, Continuation continuation);
}
