/*
 * Shows at most one sync state, checked in order: syncing wins over failed, and failed over the
 * last sync time. With neither flag set and lastSyncTime 0 or below, nothing is drawn.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The orders page's sync status row (kind 2): syncing, failed with a retry, or the last sync time. */
public final class SyncStatusLambda implements ThreeArgFunction {
    public final boolean syncing;
    public final boolean syncFailed;
    public final long lastSyncTime;
    public final List syncItems;
    public final Producer onRetry;
    public final int kind;

    public SyncStatusLambda(boolean syncing, boolean syncFailed, long lastSyncTime, List syncItems, Producer onRetry, int kind) {
        this.syncing = syncing;
        this.syncFailed = syncFailed;
        this.lastSyncTime = lastSyncTime;
        this.syncItems = syncItems;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (syncing) {
            OrderScreens.text("동기화 중", composer);
        } else if (syncFailed) {
            OrderScreens.text("동기화 실패", composer);
            // The retry button calls onRetry on every press.
            OrderScreens.button("다시 시도", onRetry::invoke, composer);
        } else if (lastSyncTime > 0L) {
            // The time appears as 24-hour hours and minutes in the device's default time zone; the
            // date is not shown.
            OrderScreens.text("마지막 동기화 " + new SimpleDateFormat("HH:mm", Locale.KOREA).format(new Date(lastSyncTime)), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
