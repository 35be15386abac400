package unnamed;

import kotlin.Unit;

/**
 * Handles a stats or report range change on the insights tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class RangeChangeHandler implements Callback2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public RangeChangeHandler(OrdersViewModel arg0, UserProfile arg1, TaskScope arg2, MutableObservableValue arg3, MessageHost arg4, MutableObservableValue arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
