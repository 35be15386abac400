package unnamed;

/** Closes a dialog whose visibility the state holds, unless a request is running. */
public final class ActionLambda implements Producer {
    private final boolean busy;
    private final MutableValueState visible;

    public ActionLambda(boolean busy, MutableValueState visible, int kind) {
        this.busy = busy;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            visible.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
