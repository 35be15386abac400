/*
 * Robolectric tests for FieldActionOutbox's persisted queue of field actions. They cover three
 * rules: a full queue rejects new ids but accepts an id already stored, a PlaceHold needs an
 * accepted code and a usable reason, and loading drops unreadable stored entries. When entries are
 * dropped, the load counts them in prefs, raises the warning state and writes back only the
 * readable entries. Each test writes the store directly or through saveEvents before enqueuing, so
 * results do not depend on earlier tests.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldActionOutboxTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each i gives a distinct event id and order id, so the count of stored events equals the
     * count of distinct ids.
     */
    private static ActionEvent event(int i) {
        return new ActionEvent("e" + i, "u1", "o" + i, ActionType.StartMoving, null, null, 1000L + i);
    }

    @Test
    public void fullQueueRefusesNewActionsButAcceptsDuplicates() {
        List<ActionEvent> events = new ArrayList<>();
        for (int i = 0; i < 200; i++) events.add(event(i));
        // Writes 200 events straight to the store, which the next two calls show is the queue's
        // limit.
        assertTrue(FieldActionOutbox.saveEvents(context, events));

        // Event 200 has a new id and is refused once the store holds 200 entries.
        assertFalse(FieldActionOutbox.INSTANCE.enqueue(context, event(200)));
        // Event 7's id is already stored, so the call succeeds without adding an entry; the count
        // stays 200.
        assertTrue(FieldActionOutbox.INSTANCE.enqueue(context, event(7)));
        assertEquals(200, FieldActionOutbox.loadEvents(context).size());
        assertEquals(200, FieldActionOutbox.pendingCount.getCount());
    }

    @Test
    public void holdNeedsKnownCodeAndReason() {
        // Empties the store first so the size limit cannot be what refuses these holds.
        FieldActionOutbox.saveEvents(context, new ArrayList<>());
        assertFalse(FieldActionOutbox.INSTANCE.enqueue(context,
                new ActionEvent("h1", "u1", "o1", ActionType.PlaceHold, "lunch", "고객 요청", 1L)));
        // Same accepted code, but a short space-padded reason is refused, unlike "부품 대기" below.
        assertFalse(FieldActionOutbox.INSTANCE.enqueue(context,
                new ActionEvent("h2", "u1", "o1", ActionType.PlaceHold, "parts_pending", " 부 ", 1L)));
        assertTrue(FieldActionOutbox.INSTANCE.enqueue(context,
                new ActionEvent("h3", "u1", "o1", ActionType.PlaceHold, "parts_pending", "부품 대기", 1L)));
    }

    @Test
    public void unreadableEntriesAreQuarantinedAndTheStoreRewritten() throws Exception {
        // One entry produced by the outbox's own toJson, and one whose action value does not map
        // to an ActionType.
        JSONArray stored = new JSONArray()
                .put(FieldActionOutbox.toJson(event(1)))
                .put(new JSONObject().put("id", "bad").put("action", "unknown"));
        // Encrypted under the same prefs file and key the outbox reads, so loadEvents decrypts it.
        context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE).edit()
                .putString("encrypted_events", PrefsCrypto.encrypt(context, "encrypted_events", stored.toString())).commit();

        List<ActionEvent> loaded = FieldActionOutbox.loadEvents(context);

        assertEquals(1, loaded.size());
        assertEquals("e1", loaded.get(0).id);
        // The dropped entry is counted in quarantined_event_count.
        assertEquals(1, context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE).getInt("quarantined_event_count", 0));
        assertTrue(((String) FieldActionOutbox.warningState.getValue()).contains("1건"));
        // The stored array was rewritten to hold only the one readable entry.
        assertEquals(1, new JSONArray(PrefsCrypto.readEncrypted(context, "engineer_field_action_outbox", "encrypted_events")).length());
    }
}
