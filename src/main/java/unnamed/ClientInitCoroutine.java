package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;

/**
 * Coroutine that builds a FieldWorkState from the captured holders and saves it as a field report
 * draft. t has no suspension point, so the body runs straight through.
 */
public final class ClientInitCoroutine extends SuspendLambdaBase2 implements TypedFunction2 {
    public final Context context;
    public final String userId;
    public final OrderInfo supabaseClient;
    public final String versionName;
    public final w83 userEmail;
    public final w83 autoSyncEnabled;
    public final w83 lastSyncAt;
    public final w83 syncError;
    public final w83 pendingCount;
    public final w83 isSyncing;
    public final w83 isOnline;
    public final w83 storageError;
    public final w83 storageMessage;
    public final w83 storageEvent;
    public final w83 localeRevision;
    public final w83 themeRevision;
    public final w83 pendingSettingsValue;
    public final w83 themeModeValue;
    public final tn3 warehouseRetrySeq;
    public final tn3 warehouseExportSeq;
    public final tn3 warehousePendingSeq;
    public final w83 resetRequested;
    public final w83 clearError;
    public final w83 actionMessage;
    public final w83 actionEvent;
    public final w83 syncEvent;
    public final w83 manualRefreshInFlight;
    public final w83 continuousSyncActive;
    public final w83 continuousSyncMode;
    public final w83 syncLinkState;

    public ClientInitCoroutine(Context context, String userId, OrderInfo supabaseClient, String versionName, w83 userEmail, w83 autoSyncEnabled, w83 lastSyncAt, w83 syncError, w83 pendingCount, w83 isSyncing, w83 isOnline, w83 storageError, w83 storageMessage, w83 storageEvent, w83 localeRevision, w83 themeRevision, w83 pendingSettingsValue, w83 themeModeValue, tn3 warehouseRetrySeq, tn3 warehouseExportSeq, tn3 warehousePendingSeq, w83 resetRequested, w83 clearError, w83 actionMessage, w83 actionEvent, w83 syncEvent, w83 manualRefreshInFlight, w83 continuousSyncActive, w83 continuousSyncMode, w83 syncLinkState, Continuation continuation) {
        // Arity 2 matches x, which takes a scope and a continuation.
        super(2, continuation);
        this.context = context;
        this.userId = userId;
        this.supabaseClient = supabaseClient;
        this.versionName = versionName;
        this.userEmail = userEmail;
        this.autoSyncEnabled = autoSyncEnabled;
        this.lastSyncAt = lastSyncAt;
        this.syncError = syncError;
        this.pendingCount = pendingCount;
        this.isSyncing = isSyncing;
        this.isOnline = isOnline;
        this.storageError = storageError;
        this.storageMessage = storageMessage;
        this.storageEvent = storageEvent;
        this.localeRevision = localeRevision;
        this.themeRevision = themeRevision;
        this.pendingSettingsValue = pendingSettingsValue;
        this.themeModeValue = themeModeValue;
        this.warehouseRetrySeq = warehouseRetrySeq;
        this.warehouseExportSeq = warehouseExportSeq;
        this.warehousePendingSeq = warehousePendingSeq;
        this.resetRequested = resetRequested;
        this.clearError = clearError;
        this.actionMessage = actionMessage;
        this.actionEvent = actionEvent;
        this.syncEvent = syncEvent;
        this.manualRefreshInFlight = manualRefreshInFlight;
        this.continuousSyncActive = continuousSyncActive;
        this.continuousSyncMode = continuousSyncMode;
        this.syncLinkState = syncLinkState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        w83 continuousSyncMode = this.continuousSyncMode;
        w83 syncLinkState = this.syncLinkState;
        return new ClientInitCoroutine(this.context, this.userId, this.supabaseClient, this.versionName, this.userEmail, this.autoSyncEnabled, this.lastSyncAt, this.syncError, this.pendingCount, this.isSyncing, this.isOnline, this.storageError, this.storageMessage, this.storageEvent, this.localeRevision, this.themeRevision, this.pendingSettingsValue, this.themeModeValue, this.warehouseRetrySeq, this.warehouseExportSeq, this.warehousePendingSeq, this.resetRequested, this.clearError, this.actionMessage, this.actionEvent, this.syncEvent, this.manualRefreshInFlight, this.continuousSyncActive, continuousSyncMode, syncLinkState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FieldReportDrafts drafts = FieldReportDrafts.INSTANCE;
        w83 continuousSyncMode = this.continuousSyncMode;
        w83 syncLinkState = this.syncLinkState;
        // Arguments follow the constructor order without context, and they must match the
        // parameter order of buildState. The holders themselves are passed, not values copied from
        // them.
        ReviewDraft state = FieldWorkScreens.buildState(this.userId, this.supabaseClient, this.versionName, this.userEmail, this.autoSyncEnabled, this.lastSyncAt, this.syncError, this.pendingCount, this.isSyncing, this.isOnline, this.storageError, this.storageMessage, this.storageEvent, this.localeRevision, this.themeRevision, this.pendingSettingsValue, this.themeModeValue, this.warehouseRetrySeq, this.warehouseExportSeq, this.warehousePendingSeq, this.resetRequested, this.clearError, this.actionMessage, this.actionEvent, this.syncEvent, this.manualRefreshInFlight, this.continuousSyncActive, continuousSyncMode, syncLinkState);
        // The result of save becomes the coroutine's result.
        return FieldReportDrafts.save(this.context, state);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Always runs a new copy, with Unit.INSTANCE as its input.
        return ((ClientInitCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
