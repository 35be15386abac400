package unnamed;

import android.location.Location;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An order row of the quote list as SwapQuoteContent shows it (AnimatedContent on its selection):
 * the order's title and address. The first commit holds no body for it.
 */
public final class SwapRow implements ComposeFunction4 {
    public final OrderInfo order;
    public final Location location;
    public final boolean isOpen;
    public final Function3 onSwap;
    public final FlagState onDismiss;

    public SwapRow(OrderInfo order, Location location, boolean isOpen, Function3 onSwap, FlagState onDismiss) {
        this.order = order;
        this.location = location;
        this.isOpen = isOpen;
        this.onSwap = onSwap;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object selected, Object composer, Object changed) {
        FieldWorkViews.text(order.title, (Completion) composer);
        FieldWorkViews.text(order.address, (Completion) composer);
        return Unit.INSTANCE;
    }
}
