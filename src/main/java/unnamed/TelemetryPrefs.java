/*
 * Forwards to TelemetrySupport: keyFor gives the per-user consent key, applyConsent re-reads that
 * user's stored consent into the enabled flag.
 */
package unnamed;

import android.content.Context;

/** The settings screen's name for TelemetrySupport. */
public final class TelemetryPrefs {
    public static String keyFor(String userId) {
        return TelemetrySupport.preferenceKey(userId);
    }

    public static void applyConsent(Context context, String userId) {
        TelemetrySupport.initialize(context, userId);
    }
}
