package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The orders screen's per-engineer state: who is signed in, the loaded orders and paging, the
 * busy and error flags, and the order ids the engineer rejected or quoted (kept in the
 * "engineer_session" preferences).
 */
public final class EngineerSession {
    private final SharedPreferences prefs;
    public final WarningState engineerState = new WarningState(null);
    public final Map<String, Object> orderCache = new ConcurrentHashMap<>();
    public Object pendingRequest;
    public Object pendingResult;
    public final WarningState ordersState = new WarningState(EmptyValues.EMPTY_LIST);
    public final WarningState loadingState = new WarningState(Boolean.FALSE);
    public final WarningState lastSyncState = new WarningState(0L);
    public final WarningState refreshingState = new WarningState(Boolean.FALSE);
    public final WarningState sendingState = new WarningState(Boolean.FALSE);
    public final WarningState loadingMoreState = new WarningState(Boolean.FALSE);
    public final WarningState endReachedState = new WarningState(Boolean.FALSE);
    public final WarningState submittingState = new WarningState(Boolean.FALSE);
    public final WarningState errorState = new WarningState(Boolean.FALSE);
    public final WarningState rejectedOrderIdsState;
    public final WarningState quotedOrderIdsState;
    public volatile boolean polling;
    public String activeOrderId;
    public int page = 1;
    public String lastError;
    public boolean initialized;
    public long lastFetchTime;
    // Set when the orders must be fetched again.
    public boolean dirty;
    public final Context context;
    // How many open-order pages of 50 a refresh reads.
    public int maxPages = 1;
    public boolean keepFinished;
    public AssignedOrderCursor historyCursor;
    public OpenOrderCursor nextCursor;
    // Null until the first refresh, so nothing counts as new then.
    public Set<String> knownOrderIds;
    public Set<String> knownAssignedOrderIds;
    public long extraOrdersLoadedAt;
    public final WarningState extraOrders = new WarningState(EmptyValues.EMPTY_LIST);
    public final WarningState hasHistoryCursor = new WarningState(Boolean.FALSE);
    public final WarningState showingCached = new WarningState(Boolean.FALSE);
    public final WarningState canLoadMore = new WarningState(Boolean.FALSE);
    public final WarningState loaded = new WarningState(Boolean.FALSE);
    public final WarningState message = new WarningState(null);
    // The loaded orders as refreshOrders edits them; each write stores a new list in ordersState.
    public final OrderList<OrderInfo> orders = new OrderList<OrderInfo>() {
        @Override
        public OrderInfo get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }

        @Override
        public void add(int index, OrderInfo order) {
            List<OrderInfo> list = new ArrayList<>(current());
            list.add(index, order);
            ordersState.setValue(list);
        }

        @Override
        public OrderInfo remove(int index) {
            List<OrderInfo> list = new ArrayList<>(current());
            OrderInfo removed = list.remove(index);
            ordersState.setValue(list);
            return removed;
        }

        // A refresh clears and refills the list: one new list each, not one per element.
        @Override
        public void clear() {
            if (!isEmpty()) {
                ordersState.setValue(new ArrayList<OrderInfo>());
            }
        }

        @Override
        public boolean addAll(java.util.Collection<? extends OrderInfo> orders) {
            if (orders.isEmpty()) {
                return false;
            }
            List<OrderInfo> list = new ArrayList<>(current());
            list.addAll(orders);
            ordersState.setValue(list);
            return true;
        }

        private List<OrderInfo> current() {
            return (List<OrderInfo>) ordersState.getValue();
        }
    };

    public EngineerSession(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        rejectedOrderIdsState = new WarningState(readIdList("rejected_order_ids"));
        quotedOrderIdsState = new WarningState(readIdList("quoted_order_ids"));
    }

    public Engineer currentEngineer() {
        return (Engineer) engineerState.getValue();
    }

    // The signed-in engineer with the newest token the API holds for them.
    public Engineer findEngineer() {
        return SupabaseApi.preferCachedSession(currentEngineer());
    }

    // The account a withdrawal is asked for: the signed-in engineer.
    public Engineer currentAccount() {
        return findEngineer();
    }

    // The names refreshOrders reads these states by.
    public WarningState getEngineer() {
        return engineerState;
    }

    public WarningState getRefreshing() {
        return refreshingState;
    }

    public WarningState getLastRefreshAt() {
        return lastSyncState;
    }

    public WarningState getLoadFailed() {
        return errorState;
    }

    public int getLoadedCount() {
        return orders.size();
    }

    public void onPageLoaded(boolean nextPage) {
        page = nextPage ? page + 1 : 1;
        loadingMoreState.setValue(Boolean.FALSE);
    }

    public SharedPreferences prefs() {
        return prefs;
    }

    public List<String> rejectedOrderIds() {
        return (List<String>) rejectedOrderIdsState.getValue();
    }

    public List<String> quotedOrderIds() {
        return (List<String>) quotedOrderIdsState.getValue();
    }

    public void showMessage(String text) {
        message.setValue(text);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }

    // The realtime sync loop runs while polling is on; an engineer switch turns it off.
    public boolean isActive() {
        return polling;
    }

    public List<String> readIdList(String key) {
        Set<String> ids = prefs.getStringSet(key, null);
        return ids != null ? new ArrayList<>(ids) : new ArrayList<>();
    }

    // The engineer works as a one-person business: both ids are the signed-in user's.
    public String getBusinessId() {
        return getEngineerId();
    }

    public String getEngineerId() {
        Engineer engineer = currentEngineer();
        return engineer != null ? engineer.userId : prefs.getString("user_id", "");
    }

    // The Firebase sessions publisher's parts (SessionStartCoroutine.logSessionStart), set by TelemetrySupport.startSession.
    public InstallationsTask idSource;
    public SamplingSettings settings;
    public AppHandle appInfo;
    public SessionEventPublisher transport;

    public boolean isLoggingEnabled() {
        // Off while the engineer hasn't agreed to the optional telemetry in settings.
        return TelemetrySupport.enabled && transport != null;
    }

    // The paging state under the names the order pages (OrderSyncCoroutine 5: finished history, 6: open orders) use.
    public final WarningState isLoadingCompleted = new WarningState(Boolean.FALSE);
    public boolean newOrdersLoadFailed;

    public boolean getCompletedHistoryLoaded() {
        return keepFinished;
    }

    public void setCompletedHistoryLoaded(boolean loaded) {
        keepFinished = loaded;
    }

    public AssignedOrderCursor getCompletedCursor() {
        return historyCursor;
    }

    public void setCompletedCursor(AssignedOrderCursor cursor) {
        historyCursor = cursor;
    }

    public WarningState getHasMoreCompleted() {
        return hasHistoryCursor;
    }

    public void showError(String text) {
        showMessage(text);
    }

    public int getNewOrderPageCount() {
        return maxPages;
    }

    public void setNewOrderPageCount(int count) {
        maxPages = count;
    }

    public OpenOrderCursor getNewOrdersCursor() {
        return nextCursor;
    }

    public void setNewOrdersCursor(OpenOrderCursor cursor) {
        nextCursor = cursor;
    }

    public WarningState getHasMoreNewOrders() {
        return canLoadMore;
    }

    public WarningState getIsLoadingNewOrders() {
        return loadingMoreState;
    }

    public void setNewOrdersLoadFailed(boolean failed) {
        newOrdersLoadFailed = failed;
    }
}
