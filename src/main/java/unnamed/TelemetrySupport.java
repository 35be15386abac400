package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
                .getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE)
                .getBoolean(preferenceKey(userId), false);
    }

    // The DataTransport stand-in every session event goes to (it keeps them; nothing leaves the device).
    public static final EventTransportFactoryImpl transports = new EventTransportFactoryImpl();

    // On sign-in: the stored consent applies, and a new session's start event is logged (only while consent is on).
    public static void startSession(Context context, String userId, EngineerSession engineer, CoroutineScope scope) {
        initialize(context, userId);
        engineer.idSource = new InstallationsTask(context);
        engineer.settings = new SamplingSettings();
        engineer.appInfo = new AppHandle(context, new AppOptions(context.getPackageName()));
        engineer.transport = new SessionEventPublisher(() -> transports);
        SessionDetails details = new SessionIdProvider().create(null);
        SessionInfo2 info = new SessionInfo2(details.sessionId, details.firstSessionId, details.sessionIndex,
                details.sessionStartTimestampUs, null, null, null);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (receiver, continuation) -> new SessionStartCoroutine().logSessionStart(engineer, info, continuation));
    }
}
