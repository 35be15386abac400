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

    public EngineerSession(Context context) {
        prefs = context.getSharedPreferences("engineer_session", 0);
        rejectedOrderIdsState = new WarningState(readIdList("rejected_order_ids"));
        quotedOrderIdsState = new WarningState(readIdList("quoted_order_ids"));
    }

    public Engineer currentEngineer() {
        return (Engineer) engineerState.getValue();
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }

    public List<String> readIdList(String key) {
        Set<String> ids = prefs.getStringSet(key, null);
        return ids != null ? new ArrayList<>(ids) : new ArrayList<>();
    }
}
