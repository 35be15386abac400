/*
 * Runs one of two OrdersViewModel load-more calls on the bound receiver, picked by the id passed
 * last to the constructor.
 */
package unnamed;

import kotlin.Unit;

/** The tabs' bound references to the view model's load-more methods (4 history, 5 open orders). */
public final class MethodReference implements Callback0 {
    private final OrdersViewModel receiver;
    private final int id;

    public MethodReference(int arity, OrdersViewModel receiver, Class<OrdersViewModel> owner, String name,
            String signature, int flags, int unused, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 4 loads more completed history. Every other id, not just 5, falls through to
        // loadMoreOpenOrders.
        if (id == 4) {
            receiver.loadMoreCompletedHistory();
        } else {
            receiver.loadMoreOpenOrders();
        }
        return Unit.INSTANCE;
    }
}
