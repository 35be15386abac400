/*
 * Holds the arguments of one ResponseTimer call and replays them when invoked; the force argument
 * is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes FieldWorkScreens.ResponseTimer with the same arguments. */
public final class UpdateScope implements ComposeFunction {
    public final OrderInfo order;
    public final boolean enabled;
    public final boolean busy;
    public final Producer onResponse;
    public final Producer onPending;
    public final int flags;

    public UpdateScope(OrderInfo order, boolean enabled, boolean busy, Producer onResponse, Producer onPending, int flags) {
        this.order = order;
        this.enabled = enabled;
        this.busy = busy;
        this.onResponse = onResponse;
        this.onPending = onPending;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into flags sets the lowest bit of the changed mask on every replay whatever
        // flags held; the other bits pass through unchanged.
        FieldWorkScreens.ResponseTimer(order, enabled, busy, onResponse, onPending, (Completion) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
