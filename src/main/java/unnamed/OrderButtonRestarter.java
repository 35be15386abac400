package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recomposes FieldWorkScreens.StatusOutlineButton with the same arguments. */
public final class OrderButtonRestarter implements ComposeFunction {
    public final OrderInfo orderInfo;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;

    public OrderButtonRestarter(OrderInfo orderInfo, boolean flag, Function0 onClick, int changed, int kind) {
        this.orderInfo = orderInfo;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FieldWorkScreens.StatusOutlineButton(orderInfo, flag, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
