package unnamed;

import kotlin.Unit;

/** The schedule dialog's day (kind 0) or slot (kind 1) tap: the tapped index becomes the chosen one. */
public final class IndexSetter implements Producer {
    public final int index;
    public final OrderRepository state;
    public final int kind;

    public IndexSetter(int index, OrderRepository state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
