package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: holder of MutableSharedFlow(); b() has no replay and the given extra buffer. */
public final class ck5 {
    public static xk4 b(BufferOverflow overflow, int extraBufferCapacity) {
        return new xk4(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
