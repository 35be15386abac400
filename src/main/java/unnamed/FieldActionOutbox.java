/*
 * Keeps a device-local queue of engineer field actions in SharedPreferences as an encrypted JSON
 * array, alongside an encrypted quarantine array and a recovery warning. enqueue validates an
 * event, skips exact duplicates, caps the queue at 200 entries and saves; after a successful save
 * it refreshes pendingCount for that user and calls OutboxSync.requestSync. loadEvents decrypts
 * and parses the stored array. When parsing reports quarantined entries, it rewrites the surviving
 * list and records a warning in both the preferences and warningState. removeEventsFor strips one
 * user's events from both arrays in one commit, then recounts the events of the signed-in account;
 * enqueue, refreshPendingCount and removeEventsFor synchronize on the instance, while the static
 * load and save helpers do not.
 */
package unnamed;

import kotlin.Result.Failure;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FieldActionOutbox {
    /**
     * Shared instance whose monitor serializes enqueue, refreshPendingCount and removeEventsFor.
     */
    public static final FieldActionOutbox INSTANCE = new FieldActionOutbox();

    /**
     * Latest recovery warning: it starts null, is filled from preferences on the first loadEvents,
     * and is replaced by each saveWarning.
     */
    public static final WarningState warningState =
            StateFactory.wrapInState(null);
    /**
     * Queued-event count for one user, set by refreshPendingCount and by removeEventsFor; it
     * starts at 0.
     */
    public static final CountLimit pendingCount =
            new CountLimit(0);

    /**
     * Returns false without writing in these cases: the user or order id is blank, a PlaceHold has
     * an unlisted hold code or a trimmed reason shorter than 2 characters, or the event is new and
     * 200 are already queued. A duplicate still returns the commit result, and it still refreshes
     * the count and requests a sync.
     */
    public final synchronized boolean enqueue(Context context, ActionEvent event) {
        if (StringUtils.isBlank(event.userId) || StringUtils.isBlank(event.orderId)) return false;
        if (event.action == ActionType.PlaceHold) {
            if (!ArrayUtils.asList(new String[]{"customer_absent", "parts_pending",
                    "unrepairable", "safety_issue", "revisit_required"}).contains(event.holdCode))
                return false;
            // Example: reason " a " trims to "a", which has length 1, so the hold is refused; "ab"
            // is accepted.
            if (StringUtils.trim(event.reason).toString().length() < 2) return false;
        }
        List events = loadEvents(context);
        // An identical action that is already queued is not stored a second time.
        boolean duplicate = false;
        for (Object element : events) {
            ActionEvent existing = (ActionEvent) element;
            // id and createdAt are not compared, so a retry that carries a fresh id still counts
            // as a duplicate.
            if (NullSafeEquals.equal(existing.userId, event.userId)
                    && NullSafeEquals.equal(existing.orderId, event.orderId)
                    && existing.action == event.action
                    && NullSafeEquals.equal(existing.holdCode, event.holdCode)
                    && NullSafeEquals.equal(existing.reason, event.reason)) {
                duplicate = true;
                break;
            }
        }
        // The cap only stops new entries: with exactly 200 stored, a duplicate goes on to the save
        // and a new event returns false.
        if (!duplicate && events.size() >= 200) return false;
        // For a duplicate the stored list is rewritten unchanged, so the earlier event and its
        // position are kept.
        boolean saved = saveEvents(context, duplicate ? events : ListUtils.plus(events, event));
        if (saved) {
            refreshPendingCount(context, event.userId);
            OutboxSync.requestSync(context, event.userId);
        }
        return saved;
    }

    public static List<ActionEvent> loadEvents(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE);
        if (warningState.getValue() == null)
            warningState.setValue(prefs.getString("recovery_warning", null));
        String legacyJson = prefs.getString("encrypted_events", null);
        // True when the raw stored string is absent or blank.
        boolean hadLegacyPayload = StringUtils.isBlank(legacyJson != null ? legacyJson : "");
        String encrypted = PrefsCrypto.readEncrypted(context, "engineer_field_action_outbox", "encrypted_events");
        ParsedEvents decoded;
        // If a non-blank raw value yields a blank decrypted payload, a warning with count 1 is
        // saved and the raw value is left as it is; either way an empty list is returned.
        if (StringUtils.isBlank(encrypted)) {
            if (!hadLegacyPayload) {
                saveWarning(1, context, "저장된 현장 기록을 읽지 못해 복구할 수 없는 항목을 격리했습니다. 현재 작업 상태를 확인한 뒤 필요한 기록은 다시 입력해 주세요.");
            }
            return EmptyLists.EMPTY;
        }
        decoded = EventParser.parse(encrypted);
        List events = decoded.events;
        int quarantined = decoded.count;
        // With nothing quarantined, the stored data is not touched.
        if (quarantined == 0) return events;
        // Only the surviving events are written back, so a successful rewrite removes the bad
        // entries from later reads.
        saveEvents(context, events);
        // The truncated flag selects a fixed generic message; otherwise formatQuarantined builds a
        // message that includes the count.
        saveWarning(quarantined, context,
                (decoded.truncated
                        ? "저장된 현장 기록 형식을 확인하지 못해 해당 항목을 격리했습니다. 현재 작업 상태를 확인한 뒤 필요한 기록은 다시 입력해 주세요."
                        : WarningMessages.formatQuarantined(quarantined, "저장된 현장 기록 중 ", "건을 복구하지 못해 격리했습니다. 나머지 기록은 계속 자동 동기화됩니다.")));
        return events;
    }

    /**
     * An empty list removes the key instead of storing an empty array. Any exception while
     * serializing, encrypting or committing yields false rather than propagating.
     */
    public static boolean saveEvents(Context context, List<ActionEvent> events) {
        SharedPreferences prefs = context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE);

        if (events.isEmpty()) {
            return prefs.edit()
                    .remove("encrypted_events")
                    .commit();
        }

        JSONArray jsonArray = new JSONArray();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            ActionEvent event = (ActionEvent) iterator.next();
            jsonArray.put(toJson(event));
        }
        String payload = jsonArray.toString();

        Object result;
        try {
            // commit writes synchronously and reports success, which enqueue and removeEventsFor
            // use to decide what to do next.
            result = prefs.edit().putString("encrypted_events", PrefsCrypto.encrypt(context, "encrypted_events", payload)).commit();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        // A Failure marks a caught exception; otherwise result is the boxed commit flag.
        return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }

    /**
     * Both arrays are staged on one editor, so a single commit writes the active and quarantine
     * changes together; an empty list removes its key.
     */
    public static boolean saveQueues(Context context, ArrayList<ActionEvent> active,
                                     List<ActionEvent> quarantined) {
        Object result;
        try {
            SharedPreferences prefs = context
                    .getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            if (active.isEmpty()) {
                editor.remove("encrypted_events");
            } else {
                JSONArray activeArray = new JSONArray();
                for (ActionEvent event : active) {
                    activeArray.put(toJson(event));
                }
                editor.putString("encrypted_events",
                        PrefsCrypto.encrypt(context, "encrypted_events",
                                activeArray.toString()));
            }

            if (quarantined.isEmpty()) {
                editor.remove("encrypted_quarantined_events");
            } else {
                JSONArray quarantinedArray = new JSONArray();
                for (ActionEvent event : quarantined) {
                    quarantinedArray.put(toJson(event));
                }
                editor.putString("encrypted_quarantined_events",
                        PrefsCrypto.encrypt(context,
                                "encrypted_quarantined_events",
                                quarantinedArray.toString()));
            }

            result = editor.commit();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        return (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
    }

    /**
     * The count is clamped to at least 1, so 0 or a negative value is stored as 1. apply persists
     * in the background, while warningState changes at once.
     */
    public static void saveWarning(int quarantinedCount, Context context, String warning) {
        SharedPreferences prefs = context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("recovery_warning", warning)
                .putInt("quarantined_event_count", quarantinedCount < 1 ? 1 : quarantinedCount)
                .apply();
        warningState.setValue(warning);
    }

    /**
     * The action is stored by its code. JSONObject.put declares a checked JSONException, which
     * sneakyThrow rethrows unchecked.
     */
    public static JSONObject toJson(ActionEvent event) {
        try {
            return new JSONObject()
                    .put("id", event.id)
                    .put("user_id", event.userId)
                    .put("order_id", event.orderId)
                    .put("action", event.action.code)
                    .put("hold_code", event.holdCode)
                    .put("reason", event.reason)
                    .put("created_at", event.createdAt);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Counts queued events whose userId equals the given id. The loadEvents call can itself
     * rewrite the queue and save a warning.
     */
    public final synchronized void refreshPendingCount(Context context, String userId) {
        CountLimit counter = pendingCount;
        List events = loadEvents(context);
        int count = 0;
        if (!events.isEmpty()) {
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                // ++count < 0 catches int wraparound past Integer.MAX_VALUE and throws through
                // CountGuard.
                if (NullSafeEquals.equal(((ActionEvent) iterator.next()).userId, userId) && ++count < 0) {
                    CountGuard.throwOverflow();
                    throw null;
                }
            }
        }
        counter.setCount(count);
    }

    /**
     * A blank id returns false with nothing changed. Events of other users are kept in both
     * arrays, and the quarantine count from parsing that array is ignored. A failed commit returns
     * false and leaves pendingCount unchanged.
     */
    public final synchronized boolean removeEventsFor(Context context, String userId) {
        if (StringUtils.isBlank(userId)) return false;
        List activeEvents = loadEvents(context);
        ArrayList activeDestination = new ArrayList<>();
        for (Object element : activeEvents) {
            if (!NullSafeEquals.equal(((ActionEvent) element).userId, userId)) activeDestination.add(element);
        }
        String quarantinedJson = PrefsCrypto.readEncrypted(context, "engineer_field_action_outbox",
                "encrypted_quarantined_events");
        Iterable decodedQuarantined = StringUtils.isBlank(quarantinedJson)
                ? EmptyLists.EMPTY : EventParser.parse(quarantinedJson).events;
        ArrayList quarantinedDestination = new ArrayList<>();
        for (Object element : decodedQuarantined) {
            if (!NullSafeEquals.equal(((ActionEvent) element).userId, userId)) quarantinedDestination.add(element);
        }
        boolean committed = saveQueues(context, (ArrayList<ActionEvent>) activeDestination,
                (List<ActionEvent>) quarantinedDestination);
        if (!committed) return false;
        AccountInfo account = EngineerAppUtil.loadSessionCredentials(context);
        String currentUserId = account != null ? account.accountId : null;
        if (currentUserId == null) {
            currentUserId = "";
        }
        // The pending count shown belongs to the signed-in account, not to the removed one.
        CountLimit counter = pendingCount;
        // The queue is reloaded after the commit, so the count reflects what was just saved.
        List currentEvents = loadEvents(context);
        int count = 0;
        if (!currentEvents.isEmpty()) {
            Iterator iterator = currentEvents.iterator();
            while (iterator.hasNext()) {
                if (NullSafeEquals.equal(((ActionEvent) iterator.next()).userId, currentUserId) && ++count < 0) {
                    CountGuard.throwOverflow();
                    throw null;
                }
            }
        }
        counter.setCount(count);
        return committed;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
