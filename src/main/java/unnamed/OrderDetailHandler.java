package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Opens a tapped order on the home tab: keeps the order in the sheet state (arg0), and OrdersRoute shows its detail
 * while the state holds one. It holds what else OrdersTabContent hands it.
 */
public final class OrderDetailHandler implements Callback1 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final Object arg10;

    public OrderDetailHandler(MutableObservableValue arg0, OrderList arg1, Context arg2, UserProfile arg3, OrdersViewModel arg4, TaskScope arg5, MutableObservableValue arg6, MessageHost arg7, MutableObservableValue arg8, Navigator arg9, MutableObservableValue arg10) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    @Override
    public Object invoke(Object p0) {
        ((WarningState) arg0).setValue(p0);
        return Unit.INSTANCE;
    }
}
