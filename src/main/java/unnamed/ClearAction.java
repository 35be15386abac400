package unnamed;

/** Closes the work detail sheet by clearing the shown item. */
public final class ClearAction implements Action0 {
    private final StateHolder item;

    public ClearAction(int kind, StateHolder item) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        item.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
