package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes a refreshed session over the saved one in "engineer_session", so the next start uses the
 * new tokens. The services pass 0 (messaging) or 1 (location); both save alike.
 */
public final class SessionListener implements SessionRefreshListener {
    private final Context context;

    public SessionListener(Context context, int source) {
        this.context = context;
    }

    @Override
    public void onSessionRefreshed(String previousRefreshToken, Engineer session) {
        SharedPreferences preferences = context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        // Only the saved session this refresh replaced is overwritten; another account's login stays.
        if (!Equality.areEqual(preferences.getString("user_id", null), session.userId)
                || !PrefsCrypto.readString(context, "engineer_session", "refresh_token").equals(previousRefreshToken)) {
            return;
        }
        preferences.edit()
                .putString("access_token", PrefsCrypto.encrypt(context, "access_token", session.accessToken))
                .putString("refresh_token", PrefsCrypto.encrypt(context, "refresh_token", session.refreshToken))
                .commit();
    }
}
