package unnamed;

import java.util.List;

/**
 * What OrderIntakeSyncJob hands back with the engineer: the merged orders, the cursor of the
 * finished-orders history, the next open-orders cursor, and whether the open-orders pages or the
 * history page failed. The refresh reads the first flag as isNextPage (it keeps the open orders shown
 * and their paging) and the second as fromCache (it keeps the finished orders shown and their cursor).
 */
public final class OrderSyncResult {
    public final List<OrderResponse> orders;
    public final AssignedOrderCursor historyCursor;
    public final OpenOrderCursor nextCursor;
    public final boolean fromCache;
    public final boolean isNextPage;

    public OrderSyncResult(List orders, AssignedOrderCursor historyCursor, OpenOrderCursor nextCursor,
            boolean openOrdersFailed, boolean historyFailed) {
        this.orders = orders;
        this.historyCursor = historyCursor;
        this.nextCursor = nextCursor;
        this.fromCache = historyFailed;
        this.isNextPage = openOrdersFailed;
    }
}
