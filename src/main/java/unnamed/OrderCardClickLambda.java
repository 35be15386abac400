package unnamed;

import kotlin.jvm.functions.Function0;

/** The order card's tap: runs the card's action unless the card is already selected. */
public final class OrderCardClickLambda implements Function0 {
    public final boolean selected;
    public final Function0 callback;
    public final OrderRepository repository;
    public final int kind;

    public OrderCardClickLambda(boolean selected, Function0 callback, OrderRepository repository, int kind) {
        this.selected = selected;
        this.callback = callback;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
