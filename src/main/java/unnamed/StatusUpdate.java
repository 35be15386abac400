/*
 * Captures an OrderInfo and its flags so that StatusMessage can be called again with them.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes FieldWorkScreens.StatusMessage with the same arguments. */
public final class StatusUpdate implements ComposeFunction {
    public final OrderInfo order;
    public final int flags;

    public StatusUpdate(OrderInfo order, int flags) {
        this.order = order;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored flags; the force argument is not passed on.
        FieldWorkScreens.StatusMessage(order, (Completion) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
