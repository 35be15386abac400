package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: under its short name, the owner of the suspend function HandlerContinuation re-enters (its body is not in the first commit). */
public interface n9 {
    Object b(Continuation continuation);
}
