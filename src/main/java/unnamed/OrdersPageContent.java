/*
 * Builds the rows of an orders list when invoked with a ListContentScope, from a snapshot of
 * screen state and callbacks captured by the constructor. Fixed items are added under string keys,
 * each only when its condition holds, then one row per order, then optional load-more and
 * empty-state items. The same retry callback reaches the sync status, both error rows and the
 * empty state. showSync is also passed to every order row and to the load-more item.
 */
package unnamed;

import kotlin.Unit;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class OrdersPageContent implements EffectLambda {
    public final boolean showSync;
    public final boolean openOrdersSyncFailed;
    public final boolean syncFailed;
    public final ArrayList orders;
    public final int hiddenByFilterCount;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final String headerTitle;
    public final List headerItems;
    public final boolean onDuty;
    public final boolean headerExpanded;
    public final EffectLambda onHeaderAction;
    public final boolean syncing;
    public final long lastSyncTime;
    public final List syncItems;
    public final Producer onRetrySync;
    public final boolean dutyMode;
    public final Producer onShowHidden;
    public final List orderMarks;
    public final Location currentLocation;
    public final Function3 onOrderAction;
    public final EffectLambda onOrderClick;
    public final Producer onLoadMore;
    public final boolean filtersApplied;

    public OrdersPageContent(boolean showSync, boolean openOrdersSyncFailed, boolean syncFailed, ArrayList orders, int hiddenByFilterCount, boolean hasMore, boolean loadingMore, String headerTitle, List headerItems, boolean onDuty, boolean headerExpanded, EffectLambda onHeaderAction, boolean syncing, long lastSyncTime, List syncItems, Producer onRetrySync, boolean dutyMode, Producer onShowHidden, List orderMarks, Location currentLocation, Function3 onOrderAction, EffectLambda onOrderClick, Producer onLoadMore, boolean filtersApplied) {
        super();
        this.showSync = showSync;
        this.openOrdersSyncFailed = openOrdersSyncFailed;
        this.syncFailed = syncFailed;
        this.orders = orders;
        this.hiddenByFilterCount = hiddenByFilterCount;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.headerTitle = headerTitle;
        this.headerItems = headerItems;
        this.onDuty = onDuty;
        this.headerExpanded = headerExpanded;
        this.onHeaderAction = onHeaderAction;
        this.syncing = syncing;
        this.lastSyncTime = lastSyncTime;
        this.syncItems = syncItems;
        this.onRetrySync = onRetrySync;
        this.dutyMode = dutyMode;
        this.onShowHidden = onShowHidden;
        this.orderMarks = orderMarks;
        this.currentLocation = currentLocation;
        this.onOrderAction = onOrderAction;
        this.onOrderClick = onOrderClick;
        this.onLoadMore = onLoadMore;
        this.filtersApplied = filtersApplied;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a ListContentScope, and items are added to it in the order of the
        // calls below.
        ListContentScope scope = (ListContentScope) receiver;
        HeaderLambda header = new HeaderLambda(this.headerTitle, this.headerItems, this.onDuty, this.headerExpanded, this.orders, this.onHeaderAction);
        // The header is always added, whatever the other flags say.
        ListContentScope.addItem(scope, "orders-header", new Handler2(-2116017447, header, true));
        boolean showSync = this.showSync;
        boolean syncFailed = this.syncFailed;
        boolean syncing = this.syncing;
        Producer onRetrySync = this.onRetrySync;
        if (showSync) {
            SyncStatusLambda sync = new SyncStatusLambda(syncing, syncFailed, this.lastSyncTime, this.syncItems, onRetrySync, 2);
            ListContentScope.addItem(scope, "orders-sync", new Handler2(1927996532, sync, true));
        }

        // The duty banner is also unconditional; it receives both onDuty and dutyMode.
        BannerLambda banner = new BannerLambda(2, this.onDuty, this.dutyMode);
        ListContentScope.addItem(scope, "orders-duty-banner", new Handler2(494108496, banner, true));
        if (this.openOrdersSyncFailed) {
            RepairDialogLambda retry = new RepairDialogLambda(onRetrySync, 6);
            ListContentScope.addItem(scope, "open-orders-sync-error", new Handler2(-153860565, retry, true));
        }

        // This row needs at least one order. With syncFailed and an empty list, the failure is
        // passed to the empty-state item instead, if that item is added.
        if (syncFailed && !this.orders.isEmpty()) {
            RepairDialogLambda retry = new RepairDialogLambda(onRetrySync, 7);
            ListContentScope.addItem(scope, "orders-sync-error", new Handler2(-1562071316, retry, true));
        }

        // Only a count above zero shows the hidden-orders row; zero or a negative count adds
        // nothing.
        if (this.hiddenByFilterCount > 0) {
            CountActionLambda hidden = new CountActionLambda(this.onShowHidden, this.hiddenByFilterCount, 1);
            ListContentScope.addItem(scope, "orders-filter-hidden", new Handler2(1324685229, hidden, true));
        }

        CaseInvoker keys = new CaseInvoker(23);
        // Adds one row per entry of orders. The same list feeds KeyedItemLambda, ListItemLambda
        // and the row lambda, and the row lambda also gets the marks, the current location and
        // both order callbacks.
        scope.addItems(this.orders.size(), new KeyedItemLambda(keys, 16, this.orders), new ListItemLambda(25, this.orders), new Handler2(2039820996, new OrderRowLambda(this.orders, this.orderMarks, this.dutyMode, this.currentLocation, showSync, this.onOrderAction, this.onOrderClick), true));
        // Either more pages exist or a page is loading; for example, hasMore false with
        // loadingMore true still shows the item.
        if (this.hasMore || this.loadingMore) {
            LoadMoreLambda loadMore = new LoadMoreLambda(this.loadingMore, showSync, this.onLoadMore, this.orders, 2);
            ListContentScope.addItem(scope, "open-orders-load-more", new Handler2(-83525522, loadMore, true));
        }

        // The empty state appears only when there are no rows, no more pages and no load in
        // progress; empty orders with hasMore true shows the load-more item instead.
        if (this.orders.isEmpty() && !this.hasMore && !this.loadingMore) {
            EmptyStateLambda empty = new EmptyStateLambda(this.filtersApplied, syncing, syncFailed, onRetrySync);
            ListContentScope.addItem(scope, "orders-empty", new Handler2(-1491736273, empty, true));
        }

        return Unit.INSTANCE;
    }
}
