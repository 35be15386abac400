package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks chosen by kind. 21: a realtime change reached the orders (from OrderSyncLoop): the
 * session must fetch again, and the change counter the screen watches goes up.
 */
public final class ResultDispatcher implements Function1 {
    public final Object arg;
    public final int kind;
    public final Object target;

    public ResultDispatcher(Object arg, int kind, Object target) {
        this.arg = arg;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        OrderRepository changes = (OrderRepository) arg;
        ((EngineerSession) target).setDirty(true);
        changes.setCount(changes.getInt() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
