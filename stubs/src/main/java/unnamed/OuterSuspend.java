package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function ResumeContinuation re-enters; its body is not in the first commit, so execute throws. */
public final class OuterSuspend {
    public static Object execute(OuterSuspend outer, Continuation continuation) {
        throw new UnsupportedOperationException("OuterSuspend.execute is not in the first commit");
    }
}
