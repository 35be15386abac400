package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Handles a filter selection on the insights tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class SelectionHandler implements Callback1 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;

    public SelectionHandler(Set arg0, MutableObservableValue arg1, MutableObservableValue arg2, TaskScope arg3, MessageHost arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
