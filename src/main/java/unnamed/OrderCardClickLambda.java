package unnamed;

/** The order card's tap: runs the card's action unless the card is already selected. */
public final class OrderCardClickLambda implements hr1 {
    public final boolean selected;
    public final hr1 callback;
    public final OrderRepository repository;
    public final int kind;

    public OrderCardClickLambda(boolean selected, hr1 callback, OrderRepository repository, int kind) {
        this.selected = selected;
        this.callback = callback;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (!selected) {
            callback.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
