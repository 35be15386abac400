package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Handles a location action on the open-orders tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class LocationActionHandler implements Callback1 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;

    public LocationActionHandler(OrdersViewModel arg0, UserProfile arg1, TaskScope arg2, MutableObservableValue arg3, MutableObservableValue arg4, MutableObservableValue arg5, MessageHost arg6, MutableObservableValue arg7, Context arg8) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
