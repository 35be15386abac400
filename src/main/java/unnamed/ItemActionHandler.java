package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Handles an item action on the insights tab. It holds what OrdersTabContent hands it; the first commit holds no body for
 * the action, so invoking it changes nothing yet.
 */
public final class ItemActionHandler implements Callback0 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public ItemActionHandler(TaskScope arg0, OrdersViewModel arg1, UserProfile arg2, Context arg3, MessageHost arg4, Callback1 arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
