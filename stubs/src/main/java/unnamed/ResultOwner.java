package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function ResultContinuation re-enters (its body is not in the first commit). */
public interface ResultOwner {
    Object invoke(Object value, Continuation continuation);
}
