package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: a cold flow under its short name (case 2): each collector gets the block's current value. */
public final class qs0 implements Flow<Object> {
    private final Flow<Object> flow;

    public qs0(int label, fn block) {
        flow = FlowKt.asFlow(block.producer);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
