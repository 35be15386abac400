package unnamed;

import android.content.Context;

/**
 * Optional app-quality data collection, on only while the signed-in engineer has agreed to it in
 * settings (prefs "engineer_optional_telemetry", one key per user id).
 */
public final class TelemetrySupport {
    // Read before any telemetry event is logged; off until a user's stored consent says otherwise.
    public static volatile boolean enabled;

    public static String preferenceKey(String userId) {
        return "consent_" + userId;
    }

    // A null user (signed out, or local data wiped) turns collection off.
    public static void initialize(Context context, String userId) {
        enabled = userId != null && context.getApplicationContext()
                .getSharedPreferences("engineer_optional_telemetry", 0)
                .getBoolean(preferenceKey(userId), false);
    }
}
