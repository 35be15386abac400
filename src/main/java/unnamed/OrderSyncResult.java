package unnamed;

import java.util.List;

/**
 * What OrderIntakeSyncJob hands back with the engineer: the merged orders, the cursor of the
 * finished-orders history, the next open-orders cursor, and whether the open-orders pages or the
 * history page failed (the refresh then keeps what the list already shows).
 */
public final class OrderSyncResult {
    public final List<OrderResponse> orders;
    public final AssignedOrderCursor historyCursor;
    public final OpenOrderCursor nextCursor;
    public final boolean fromCache;
    public final boolean isNextPage;

    public OrderSyncResult(List orders, AssignedOrderCursor historyCursor, OpenOrderCursor nextCursor, boolean fromCache,
            boolean isNextPage) {
        this.orders = orders;
        this.historyCursor = historyCursor;
        this.nextCursor = nextCursor;
        this.fromCache = fromCache;
        this.isNextPage = isNextPage;
    }
}
