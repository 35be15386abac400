/*
 * A two-argument suspend lambda that gathers the screen's state holders into one ReviewDraft
 * through FieldWorkScreens.buildState and saves it with FieldReportDrafts.save. Every input is
 * captured at construction, and create copies them all into a fresh instance each time the
 * coroutine starts. invokeSuspend does the whole job in one step and returns whatever the save
 * call returns. The context is used only for saving, never for building the state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;

public final class ClientInitCoroutine extends SuspendLambdaBase2 implements TypedFunction2 {
    /**
     * These fields hold the caller's state holders and repositories by reference. They are not
     * snapshots, so buildState works on whatever the holders contain when the coroutine runs.
     */
    public final Context context;
    public final String userId;
    public final OrderInfo supabaseClient;
    public final String versionName;
    public final MutableValueState userEmail;
    public final MutableValueState autoSyncEnabled;
    public final MutableValueState lastSyncAt;
    public final MutableValueState syncError;
    public final MutableValueState pendingCount;
    public final MutableValueState isSyncing;
    public final MutableValueState isOnline;
    public final MutableValueState storageError;
    public final MutableValueState storageMessage;
    public final MutableValueState storageEvent;
    public final MutableValueState localeRevision;
    public final MutableValueState themeRevision;
    public final MutableValueState pendingSettingsValue;
    public final MutableValueState themeModeValue;
    public final OrderRepository warehouseRetrySeq;
    public final OrderRepository warehouseExportSeq;
    public final OrderRepository warehousePendingSeq;
    public final MutableValueState resetRequested;
    public final MutableValueState clearError;
    public final MutableValueState actionMessage;
    public final MutableValueState actionEvent;
    public final MutableValueState syncEvent;
    public final MutableValueState manualRefreshInFlight;
    public final MutableValueState continuousSyncActive;
    public final MutableValueState continuousSyncMode;
    public final MutableValueState syncLinkState;

    public ClientInitCoroutine(Context context, String userId, OrderInfo supabaseClient, String versionName, MutableValueState userEmail, MutableValueState autoSyncEnabled, MutableValueState lastSyncAt, MutableValueState syncError, MutableValueState pendingCount, MutableValueState isSyncing, MutableValueState isOnline, MutableValueState storageError, MutableValueState storageMessage, MutableValueState storageEvent, MutableValueState localeRevision, MutableValueState themeRevision, MutableValueState pendingSettingsValue, MutableValueState themeModeValue, OrderRepository warehouseRetrySeq, OrderRepository warehouseExportSeq, OrderRepository warehousePendingSeq, MutableValueState resetRequested, MutableValueState clearError, MutableValueState actionMessage, MutableValueState actionEvent, MutableValueState syncEvent, MutableValueState manualRefreshInFlight, MutableValueState continuousSyncActive, MutableValueState continuousSyncMode, MutableValueState syncLinkState, Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that x receives.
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
        MutableValueState continuousSyncMode = this.continuousSyncMode;
        MutableValueState syncLinkState = this.syncLinkState;
        return new ClientInitCoroutine(this.context, this.userId, this.supabaseClient, this.versionName, this.userEmail, this.autoSyncEnabled, this.lastSyncAt, this.syncError, this.pendingCount, this.isSyncing, this.isOnline, this.storageError, this.storageMessage, this.storageEvent, this.localeRevision, this.themeRevision, this.pendingSettingsValue, this.themeModeValue, this.warehouseRetrySeq, this.warehouseExportSeq, this.warehousePendingSeq, this.resetRequested, this.clearError, this.actionMessage, this.actionEvent, this.syncEvent, this.manualRefreshInFlight, this.continuousSyncActive, continuousSyncMode, syncLinkState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any state is built
        // or saved.
        ResultKt.throwOnFailure(result);
        FieldReportDrafts drafts = FieldReportDrafts.INSTANCE;
        MutableValueState continuousSyncMode = this.continuousSyncMode;
        MutableValueState syncLinkState = this.syncLinkState;
        // Arguments must stay in buildState's parameter order. Most of them share the
        // MutableValueState type, so a swapped pair would still compile but silently mix up
        // values.
        ReviewDraft state = FieldWorkScreens.buildState(this.userId, this.supabaseClient, this.versionName, this.userEmail, this.autoSyncEnabled, this.lastSyncAt, this.syncError, this.pendingCount, this.isSyncing, this.isOnline, this.storageError, this.storageMessage, this.storageEvent, this.localeRevision, this.themeRevision, this.pendingSettingsValue, this.themeModeValue, this.warehouseRetrySeq, this.warehouseExportSeq, this.warehousePendingSeq, this.resetRequested, this.clearError, this.actionMessage, this.actionEvent, this.syncEvent, this.manualRefreshInFlight, this.continuousSyncActive, continuousSyncMode, syncLinkState);
        // The save result becomes this lambda's result. Nothing in this body suspends, so no
        // resume step follows.
        return FieldReportDrafts.save(this.context, state);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        // The cast only checks that a coroutine scope was passed. The scope is then handed to
        // create as its value, which create ignores.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Always runs a new copy, with Unit.INSTANCE as its input.
        return ((ClientInitCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
