package unnamed;

import kotlin.Unit;

/**
 * Handles a connectivity action on the home tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class ConnectivityHandler implements Callback1 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public ConnectivityHandler(MutableObservableValue arg0, TaskScope arg1, MessageHost arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
