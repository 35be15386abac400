/*
 * Recomposes the moving-items section by calling FieldWorkScreens.MovingItemsSection again with
 * the stored items, orders and flags.
 */
package unnamed;

import java.util.List;

/** Restarts FieldWorkScreens.MovingItemsSection with the arguments it was composed with. */
public final class MovingItemsBlock implements ComposeFunction {
    private final int flags;
    private final List items;
    private final List orders;

    public MovingItemsBlock(int flags, int kind, List items, List orders) {
        this.flags = flags;
        this.items = items;
        this.orders = orders;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the low bit of the stored flags. The changed argument passed to invoke
        // is not forwarded.
        FieldWorkScreens.MovingItemsSection(items, orders, (Completion) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
