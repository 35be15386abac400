package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The orders screen's view model: the signed-in engineer's session state as the tabs read it, and
 * the refresh the tabs' retry actions start.
 */
public final class OrdersViewModel {
    public final EngineerSession session;
    private final CoroutineScope scope;
    public final ValueHolder orderItems = new ValueHolder(EmptyValues.EMPTY_LIST);
    public final ValueHolder isFetching = new ValueHolder(Boolean.FALSE);
    public final LongValueHolder lastSyncTime;
    public final WarningState hasMoreHistory;
    public final WarningState isLoadingMoreHistory;
    public final WarningState hasMoreOpenOrders;
    public final WarningState isLoadingMoreOpenOrders;
    public final WarningState isFetchingOpenOrders = new WarningState(Boolean.FALSE);
    // Goes up with each realtime change the sync loop hears (ResultDispatcher 21); the screen watches it.
    public final OrderRepository changes = new OrderRepository(0);

    public OrdersViewModel(EngineerSession session, CoroutineScope scope) {
        this.session = session;
        this.scope = scope;
        this.lastSyncTime = session.lastSyncState;
        this.isLoadingMoreOpenOrders = session.loadingMoreState;
        this.hasMoreOpenOrders = session.canLoadMore;
        this.hasMoreHistory = session.hasHistoryCursor;
        this.isLoadingMoreHistory = session.isLoadingCompleted;
    }

    public UserProfile getActiveProfile() {
        Engineer engineer = session.currentEngineer();
        return engineer == null ? null : new UserProfile(engineer.userId, "");
    }

    public boolean isLoading() {
        return (Boolean) session.loadingState.getValue();
    }

    public boolean isRefreshing() {
        return (Boolean) session.refreshingState.getValue();
    }

    public boolean hasError() {
        return (Boolean) session.errorState.getValue();
    }

    /** Orders no engineer took yet: the ones the engineer may quote. */
    public List getOpenOrders() {
        List<OrderInfo> open = new ArrayList<>();
        for (OrderInfo order : session.orders) {
            if (!order.hasEngineer) {
                open.add(order);
            }
        }
        return open;
    }

    /** The engineer's own orders that are not finished yet. */
    public List getUpcomingOrders() {
        List<OrderInfo> upcoming = new ArrayList<>();
        for (OrderInfo order : session.orders) {
            if (order.hasEngineer && !OrderUtils.INSTANCE.isFinished(order.status)) {
                upcoming.add(order);
            }
        }
        return upcoming;
    }

    /** Loads the orders again (OrderRefreshCoroutine's refreshOrders). */
    public void refresh(boolean silent) {
        session.refreshingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> OrderRefreshCoroutineKt.refreshOrders((CoroutineScope) receiver, session,
                        false, silent, (Continuation) continuation));
    }

    /** Starts the realtime sync loop (OrderSyncLoop), which runs while the session polls. */
    public void startSync() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> {
            session.setPolling(true);
            return new OrderSyncLoop(session, changes, scope, new ErrorSink(), null).invoke(receiver, continuation);
        });
    }

    /** Loads the orders again once a realtime change marked the session dirty. */
    public void refreshIfDirty() {
        if (session.dirty) {
            session.setDirty(false);
            refresh(true);
        }
    }

    /** The next open-orders page after the session's cursor (OrderLoadMore). */
    public void loadMoreOpenOrders() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> OrderLoadMoreKt.loadMoreOpenOrders((CoroutineScope) receiver, session,
                        (Continuation) continuation));
    }

    /** The next completed-history page after the session's history cursor (OrderLoadMore). */
    public void loadMoreCompletedHistory() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> OrderLoadMoreKt.loadMoreCompletedHistory((CoroutineScope) receiver, session,
                        (Continuation) continuation));
    }

    // The open order the quote dialog is open for (the open-orders tab's OrderActionHandler sets it).
    public final WarningState quoting = new WarningState(null);
}
