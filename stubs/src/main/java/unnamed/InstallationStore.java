package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for Firebase installations' PersistedInstallation: the entry kept in app-private prefs. */
public final class InstallationStore {
    public final SharedPreferences prefs;

    public InstallationStore(Context context) {
        // Keeps the entry in shared preferences; the library writes it as a JSON file under the
        // app's files directory.
        this.prefs = context.getSharedPreferences("PersistedInstallation", Context.MODE_PRIVATE);
    }

    public PersistedInstallationEntry readEntry() {
        // Nothing stored yet reads as "not generated".
        return new PersistedInstallationEntry(prefs.getString("Fid", null), prefs.getInt("Status", 2),
                prefs.getString("AuthToken", null), prefs.getLong("TokenCreated", 0));
    }

    public void writeEntry(PersistedInstallationEntry entry) {
        prefs.edit().putString("Fid", entry.fid).putInt("Status", entry.status)
                .putString("AuthToken", entry.authToken).putLong("TokenCreated", entry.tokenCreatedMs).commit();
    }
}
