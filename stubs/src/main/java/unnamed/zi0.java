package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the serialization converter of a supabase-kt client piece (SupabaseModuleFactory 23; the app talks to its backend through SupabaseApi, so nothing uses it). */
public final class zi0 {
    public final int kind;

    public zi0(int kind) {
        this.kind = kind;
    }

    /** The suspend function SuspendContinuation3 re-enters; its body is not in the first commit, so it throws. */
    public Object k(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("zi0.k is not in the first commit");
    }
}
