package unnamed;

import kotlin.Unit;

/**
 * Handles a pending action on the home tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class PendingActionHandler implements Callback1 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public PendingActionHandler(MutableObservableValue arg0, MutableObservableValue arg1, TaskScope arg2, MessageHost arg3, int arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
