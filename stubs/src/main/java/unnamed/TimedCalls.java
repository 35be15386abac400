package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the holder of the suspend function SuspendContinuation5 re-enters; its body is not in the first commit, so runTimed throws. */
public final class TimedCalls {
    public static Object runTimed(Object value, long millis, Continuation continuation) {
        throw new UnsupportedOperationException("TimedCalls.runTimed is not in the first commit");
    }
}
