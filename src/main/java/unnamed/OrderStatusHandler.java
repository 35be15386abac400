/*
 * Turns an engineer's answer to an assigned order into an OrderAssignmentAction. invoke runs it as
 * ACCEPT and decline runs it as DECLINE, both through answer, which builds the action from the
 * view model, its session, the task scope and the message host given at construction.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Handles the answer to an assignment on the home tab's card: invoked with the order it accepts it, decline declines it
 * (OrderAssignmentAction, as the detail answers).
 */
public final class OrderStatusHandler implements Callback1 {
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

    public OrderStatusHandler(OrderList arg0, Context arg1, UserProfile arg2, OrdersViewModel arg3, TaskScope arg4, MutableObservableValue arg5, MessageHost arg6, MutableObservableValue arg7, Navigator arg8, MutableObservableValue arg9) {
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
    }

    @Override
    public Object invoke(Object p0) {
        // OrderScreens.assignmentCard calls this with the card's order, so p0 must be an OrderInfo
        // or the cast throws.
        return answer((OrderInfo) p0, OrderAssignmentAction.ACCEPT);
    }

    public Object decline(OrderInfo order) {
        // Reached from the confirm of assignmentCard's decline sheet.
        return answer(order, OrderAssignmentAction.DECLINE);
    }

    /**
     * The casts depend on the constructor's parameter order: arg3 is the OrdersViewModel, arg4 the
     * TaskScope and arg6 the MessageHost. Each answer builds a fresh action, runs it at once and
     * returns its result.
     */
    private Object answer(OrderInfo order, int kind) {
        OrdersViewModel viewModel = (OrdersViewModel) arg3;
        return new OrderAssignmentAction((TaskScope) arg4, (MessageHost) arg6, viewModel, null, viewModel.session, kind, null,
                null, order).invoke();
    }
}
