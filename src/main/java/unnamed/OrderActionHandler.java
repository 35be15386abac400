package unnamed;

import kotlin.Unit;

/**
 * Handles an order action on the home or open-orders tab. It holds what OrdersTabContent hands it; on the open-orders tab
 * (kind 1) the order goes to the quote dialog, on the home tab nothing happens yet.
 */
public final class OrderActionHandler implements Callback1 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public OrderActionHandler(OrdersViewModel arg0, TaskScope arg1, MessageHost arg2, MutableObservableValue arg3, MutableObservableValue arg4, OrderList arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(Object p0) {
        // The open-orders tab's handler (kind 1) opens the quote dialog for the tapped order.
        if (Integer.valueOf(1).equals(arg6)) {
            ((OrdersViewModel) arg0).quoting.setValue(p0);
        }
        return Unit.INSTANCE;
    }
}
