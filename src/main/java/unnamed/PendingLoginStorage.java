package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** The pending sign-in transaction startOAuthLogin keeps encrypted in prefs "engineer_oauth_pkce". */
public final class PendingLoginStorage {
    private PendingLoginStorage() {
    }

    /** The saved transaction, or null when none is kept or it cannot be read. */
    public static PendingLogin loadPendingLogin(Context context) {
        String saved = PrefsCrypto.readEncrypted(context, "engineer_oauth_pkce", "pending_transaction");
        try {
            JSONObject transaction = new JSONObject(saved);
            return new PendingLogin(transaction.getString("state"), transaction.getString("verifier"),
                    transaction.getString("redirect_uri"), transaction.getLong("created_at"));
        } catch (Exception unreadable) {
            return null;
        }
    }

    public static boolean clearPendingLogin(Context context) {
        return context.getSharedPreferences("engineer_oauth_pkce", Context.MODE_PRIVATE).edit().remove("pending_transaction").commit();
    }
}
