/*
 * Redraws FieldWorkScreens.FieldOperationsHeader on a later pass with the items, order, modifier
 * and flags it was built with.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes FieldWorkScreens.FieldOperationsHeader with the same arguments. */
public final class OrderUtils2 implements ComposeFunction {
    public final java.util.List items;
    public final OrderInfo orderInfo;
    public final i53 modifier;
    public final int changed;
    public final int defaults;

    public OrderUtils2(java.util.List items, OrderInfo orderInfo, i53 modifier, int changed, int defaults, int kind) {
        this.items = items;
        this.orderInfo = orderInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the changed flags before the call, while defaults is
        // passed through as it came.
        FieldWorkScreens.FieldOperationsHeader(items, orderInfo, modifier, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
