/*
 * Called once per list item with the item's index, it looks up the order at that index in orders
 * and passes it to OrderScreens.orderRow on the given composer, with onOrderClick as the row's tap
 * callback.
 */
package unnamed;

import android.location.Location;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** One order row of the orders page: the order at the item's index, a tap handing it to onOrderClick. */
public final class OrderRowLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List orders;
    public final List orderMarks;
    public final boolean dutyMode;
    public final Location currentLocation;
    public final boolean showSync;
    public final Function3 onOrderAction;
    public final EffectLambda onOrderClick;

    public OrderRowLambda(List orders, List orderMarks, boolean dutyMode, Location currentLocation, boolean showSync,
            Function3 onOrderAction, EffectLambda onOrderClick) {
        this.orders = orders;
        this.orderMarks = orderMarks;
        this.dutyMode = dutyMode;
        this.currentLocation = currentLocation;
        this.showSync = showSync;
        this.onOrderAction = onOrderAction;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the bounds of orders, or the cast or List.get
        // throws. onOrderClick::invoke adapts the EffectLambda to the Callback1 that orderRow
        // takes, and because it is non-null, orderRow sets it as the row's click listener.
        OrderScreens.orderRow((OrderInfo) orders.get((Integer) index), onOrderClick::invoke, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
