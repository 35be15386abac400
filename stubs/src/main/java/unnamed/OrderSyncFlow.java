package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx's MutableStateFlow under a renamed name. update(expected, value) is its internal
 * state write: a null expected sets the value unconditionally, otherwise it is compare-and-set.
 */
public final class OrderSyncFlow {
    public final MutableStateFlow<Object> flow;

    public OrderSyncFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
