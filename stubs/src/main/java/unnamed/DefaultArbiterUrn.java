package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the holder of the suspend function ResumableContinuation re-enters; its body is not in the first commit, so runSuspending throws. */
public final class DefaultArbiterUrn {
    public static Object runSuspending(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new UnsupportedOperationException("DefaultArbiterUrn.runSuspending is not in the first commit");
    }
}
