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
        SharedPreferences session = context.getSharedPreferences("engineer_session", 0);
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
            cleared &= context.getSharedPreferences("engineer_fcm_cleanup", 0).edit().remove("record").commit();
        }
        return cleared;
    }
}
