package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * The field action outbox's uploader: a sync request sends the signed-in engineer's queued actions
 * oldest first on one background thread. While the backend is unreachable the actions stay queued
 * and the send is tried again (2 s, doubling up to 5 min); an action the backend refuses is moved
 * to the quarantined queue with a recovery warning.
 */
public final class OutboxSync {
    private static final Set<String> pendingUsers = new LinkedHashSet<>();
    private static final ScheduledExecutorService sender = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "field-action-outbox");
        thread.setDaemon(true);
        return thread;
    });
    private static ScheduledFuture<?> next;
    private static long retryMillis = 2000L;

    private OutboxSync() {
    }

    public static synchronized void requestSync(Context context, String userId) {
        pendingUsers.add(userId);
        // A new request sends at once instead of waiting for the retry.
        if (next != null) next.cancel(false);
        Context app = context.getApplicationContext();
        next = sender.schedule(() -> drain(app), 0L, TimeUnit.MILLISECONDS);
    }

    static void drain(Context context) {
        AccountInfo account = EngineerAppUtil.loadSessionCredentials(context);
        // Only the signed-in engineer's session can send; other users' actions wait for their sign-in.
        synchronized (OutboxSync.class) {
            if (account == null || !pendingUsers.contains(account.accountId)) return;
        }
        while (true) {
            ActionEvent event = null;
            for (ActionEvent each : FieldActionOutbox.loadEvents(context)) {
                if (NullSafeEquals.equal(each.userId, account.accountId) && (event == null || each.createdAt < event.createdAt)) {
                    event = each;
                }
            }
            if (event == null) {
                synchronized (OutboxSync.class) {
                    pendingUsers.remove(account.accountId);
                    retryMillis = 2000L;
                }
                return;
            }
            boolean refused = false;
            try {
                send(account, event);
            } catch (IOException unreachable) {
                synchronized (OutboxSync.class) {
                    next = sender.schedule(() -> drain(context), retryMillis, TimeUnit.MILLISECONDS);
                    retryMillis = Math.min(retryMillis * 2, 300000L);
                }
                return;
            } catch (Exception refusal) {
                refused = true;
            }
            // A queue that could not be rewritten would send the same action again: stop here.
            if (!remove(context, event, refused)) return;
        }
    }

    private static void send(AccountInfo account, ActionEvent event) throws Exception {
        if (event.action == ActionType.Arrive || event.action == ActionType.StartWork) {
            SupabaseApi.INSTANCE.transitionOrderState(account, event.orderId, event.action == ActionType.Arrive ? "arrive" : "start_work");
            return;
        }
        // A hold is sent as the online hold is (AssignmentRequestsKt.placeHold); one no longer on site is refused.
        if (event.action == ActionType.PlaceHold) {
            if (!AssignmentRequestsKt.placeHold(account, event.orderId, event.holdCode, event.reason, event.createdAt)) {
                throw new IllegalStateException("order_not_updated");
            }
            return;
        }
        JSONObject patch = new JSONObject().put("status", event.action.code);
        SupabaseApi.requestOrThrow("PATCH", "/rest/v1/orders?id=eq." + event.orderId, account, patch, "return=minimal");
    }

    // Drops the sent (or refused) action from the queue; a refused one joins the quarantined queue.
    private static boolean remove(Context context, ActionEvent event, boolean refused) {
        synchronized (FieldActionOutbox.INSTANCE) {
            ArrayList<ActionEvent> active = new ArrayList<>();
            for (ActionEvent each : FieldActionOutbox.loadEvents(context)) {
                if (!NullSafeEquals.equal(each.id, event.id)) active.add(each);
            }
            boolean saved;
            if (!refused) {
                saved = FieldActionOutbox.saveEvents(context, active);
            } else {
                String stored = PrefsCrypto.readEncrypted(context, "engineer_field_action_outbox", "encrypted_quarantined_events");
                List<ActionEvent> quarantined = new ArrayList<>(StringUtils.isBlank(stored)
                        ? new ArrayList<>() : EventParser.parse(stored).events);
                quarantined.add(event);
                saved = FieldActionOutbox.saveQueues(context, active, quarantined);
                if (saved) {
                    FieldActionOutbox.saveWarning(quarantined.size(), context,
                            "서버가 받지 않은 현장 기록을 격리했습니다. 현재 작업 상태를 확인한 뒤 필요한 기록은 다시 입력해 주세요.");
                }
            }
            FieldActionOutbox.INSTANCE.refreshPendingCount(context, event.userId);
            return saved;
        }
    }
}
