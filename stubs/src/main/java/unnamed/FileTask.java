package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function SuspendContinuationB re-enters; its body is not in the first commit, so run throws. */
public final class FileTask {
    public static Object run(FileTask task, Continuation continuation) {
        throw new UnsupportedOperationException("FileTask.run is not in the first commit");
    }
}
