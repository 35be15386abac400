/*
 * A dismiss action over two shared states: it clears the open item only while the busy flag is
 * false.
 */
package unnamed;

/** Closes the status form unless its submit is running. */
public final class DismissAction implements Action0 {
    private final StateHolder busy;
    private final StateHolder item;

    public DismissAction(StateHolder busy, StateHolder item, int kind) {
        this.busy = busy;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // busy must hold a Boolean.
        if (!(Boolean) busy.getValue()) {
            item.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
