package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Reads the outbox's decrypted JSON array (FieldActionOutbox.toJson writes each entry).
 */
public final class EventParser {
    private EventParser() {
    }

    /**
     * An entry without ids or with an unknown action is set aside and counted; text that is not a
     * JSON array counts as one unreadable payload.
     */
    public static ParsedEvents parse(String json) {
        JSONArray array;
        try {
            array = new JSONArray(json);
        } catch (Exception e) {
            return new ParsedEvents(new ArrayList<>(), 1, true);
        }
        ArrayList<ActionEvent> events = new ArrayList<>();
        int bad = 0;
        for (int i = 0; i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            ActionType action = obj != null ? ActionType.fromCode(obj.optString("action")) : null;
            if (action == null || StringUtils.isBlank(obj.optString("id")) || StringUtils.isBlank(obj.optString("user_id"))
                    || StringUtils.isBlank(obj.optString("order_id"))) {
                bad++;
                continue;
            }
            events.add(new ActionEvent(obj.optString("id"), obj.optString("user_id"), obj.optString("order_id"), action,
                    obj.isNull("hold_code") ? null : obj.optString("hold_code"),
                    obj.isNull("reason") ? null : obj.optString("reason"), obj.optLong("created_at")));
        }
        return new ParsedEvents(events, bad, false);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose's updateChangedFlags: the stand-in composer runs every pass in full, so the flags pass through.
    public static int parseIndex(int flags) {
        return flags;
    }
}
