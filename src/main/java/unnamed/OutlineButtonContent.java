package unnamed;

import kotlin.Unit;

/** The status outline button's label: the order's status step, or a wait note while busy. */
public final class OutlineButtonContent implements wr1 {
    public final OrderInfo orderInfo;
    public final boolean busy;

    public OutlineButtonContent(OrderInfo orderInfo, boolean busy) {
        this.orderInfo = orderInfo;
        this.busy = busy;
    }

    @Override
    public Object w(Object scope, Object composer, Object changed) {
        FieldWorkViews.text(busy ? "\ucc98\ub9ac \uc911\u2026" : FieldWorkScreens.getStatusLabel(orderInfo.status), (Completion) composer);
        return Unit.INSTANCE;
    }
}
