package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the holder of the suspend function SuspendContinuation4 re-enters; its body is not in the first commit, so collectRetry throws. */
public final class RetryCollector {
    public static Object collectRetry(Object a, Object b, Object c, Object d, Continuation continuation) {
        throw new UnsupportedOperationException("RetryCollector.collectRetry is not in the first commit");
    }
}
