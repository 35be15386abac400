package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Handles a selection change on the home or insights tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class OrderSelectionHandler implements Callback3 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;

    public OrderSelectionHandler(Context arg0, UserProfile arg1, OrderList arg2, OrdersViewModel arg3, TaskScope arg4, MutableObservableValue arg5, MessageHost arg6, MutableObservableValue arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    public OrderSelectionHandler(OrdersViewModel arg0, UserProfile arg1, TaskScope arg2, MutableObservableValue arg3, MessageHost arg4, Context arg5, MutableObservableValue arg6, MutableObservableValue arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
