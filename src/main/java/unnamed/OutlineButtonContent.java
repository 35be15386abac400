package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The status outline button's label: the order's status step, or a wait note while busy. */
public final class OutlineButtonContent implements Function3 {
    public final OrderInfo orderInfo;
    public final boolean busy;

    public OutlineButtonContent(OrderInfo orderInfo, boolean busy) {
        this.orderInfo = orderInfo;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FieldWorkViews.text(busy ? "\ucc98\ub9ac \uc911\u2026" : FieldWorkScreens.getStatusLabel(orderInfo.status), (Completion) composer);
        return Unit.INSTANCE;
    }
}
