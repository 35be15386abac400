package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shrunk holder: L is the state policy wrapInState hands its state (values compare by equals);
 * G holds the per-user push token cleanup.
 */
public final class u02 {
    public static final u02 L = new u02();
    public static final u02 G = L;

    private u02() {
    }

    /** Drops the user's push token claim and pending token cleanup record; false when a write failed. */
    public boolean Y0(Context context, String userId) {
        boolean cleared = true;
        SharedPreferences session = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        if (userId.equals(session.getString("fcm_claimed_user_id", null))) {
            cleared = session.edit().remove("fcm_claimed_user_id").remove("fcm_claimed_token_sha256")
                    .remove("fcm_claimed_at").commit();
        }
        String record = PrefsCrypto.readString(context, "engineer_fcm_cleanup", "record");
        String recordUserId;
        try {
            recordUserId = record.isEmpty() ? null : new JSONObject(record).optString("user_id");
        } catch (JSONException unreadable) {
            recordUserId = null;
        }
        if (userId.equals(recordUserId)) {
            cleared &= context.getSharedPreferences("engineer_fcm_cleanup", Context.MODE_PRIVATE).edit().remove("record").commit();
        }
        return cleared;
    }

    /** Material's OutlinedTextFieldDefaults.colors: the eleven colors given. */
    public static TextFieldColors N0(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                         Completion composer, int changed) {
        return new TextFieldColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10});
    }
}
