package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in: kotlinx.coroutines' MutableSharedFlow as the code calls it: q() tryEmit, i() emit. */
public final class xk4 {
    public final MutableSharedFlow flow;

    public xk4(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public final boolean q(Object value) {
        return flow.tryEmit(value);
    }

    public final Object i(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
}
