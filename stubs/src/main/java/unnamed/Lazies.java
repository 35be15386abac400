package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the job LazyValueFactory's other modes start in the owner's scope; its body is not in the first commit, so createJob throws. */
public final class Lazies {
    public static Object createJob(LazyOwner owner, CoroutineScope scope) {
        throw new UnsupportedOperationException("Lazies.createJob is not in the first commit");
    }
}
