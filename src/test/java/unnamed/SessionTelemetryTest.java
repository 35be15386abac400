package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTelemetryTest {
    @Test
    public void sessionStartIsEncodedAndKeptByTheTransport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppInfo appInfo = ClientInfoFactory.buildClientInfo(new AppHandle(context, new AppOptions("1:123:android:abc")));
        CollectionInfo collection = new CollectionInfo(CollectionStatus.COLLECTION_SDK_NOT_INSTALLED, CollectionStatus.COLLECTION_ENABLED, 1.0);
        SessionInfo2 session = new SessionInfo2("s2", "s1", 1, 1_700_000_000_000_000L, collection, "fid-1", null);
        EventTransportFactoryImpl transports = new EventTransportFactoryImpl();

        new SessionEventPublisher(() -> transports).publish(new SessionEvent(session, appInfo));

        List<byte[]> sent = transports.events("FIREBASE_APPQUALITY_SESSION");
        assertEquals(1, sent.size());
        JSONObject json = new JSONObject(new String(sent.get(0), StandardCharsets.UTF_8));
        JSONObject data = json.getJSONObject("sessionData");
        assertEquals("s2", data.getString("sessionId"));
        assertEquals(1, data.getInt("sessionIndex"));
        assertEquals("COLLECTION_ENABLED", data.getJSONObject("dataCollectionStatus").getString("crashlytics"));
        // A null token is left out, not written as null.
        assertFalse(data.has("firebaseAuthenticationToken"));
        assertEquals("1:123:android:abc", json.getJSONObject("applicationInfo").getString("appId"));
        assertEquals(context.getPackageName(), json.getJSONObject("applicationInfo").getJSONObject("androidAppInfo").getString("packageName"));
    }

    @Test
    public void telemetryIsOffUntilTheUserConsentsAndAfterAWipe() {
        Context context = RuntimeEnvironment.getApplication();
        TelemetrySupport.initialize(context, "engineer-1");
        assertFalse(TelemetrySupport.enabled);

        context.getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE).edit()
                .putBoolean(TelemetryPrefs.keyFor("engineer-1"), true).commit();
        TelemetryPrefs.applyConsent(context, "engineer-1");
        assertTrue(TelemetrySupport.enabled);

        TelemetrySupport.initialize(context, null);
        assertFalse(TelemetrySupport.enabled);
    }

    @Test
    public void installationIdIsRegisteredOnceAndKept() {
        InstallationsTask installations = new InstallationsTask(RuntimeEnvironment.getApplication());
        IdentifierPair first = IdentifierPair.fetch(installations);
        assertFalse(first.primaryId.isEmpty());
        assertNotNull(first.secondaryId);
        // Registered with a fresh token: a second fetch keeps the id and finds nothing to refresh.
        IdentifierPair second = IdentifierPair.fetch(new InstallationsTask(RuntimeEnvironment.getApplication()));
        assertEquals(first.primaryId, second.primaryId);
        assertEquals(first.secondaryId, second.secondaryId);
    }

    @Test
    public void noSessionEventLeavesWithoutConsent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EngineerSession engineer = new EngineerSession(context);
        engineer.idSource = new InstallationsTask(context);
        engineer.settings = new SamplingSettings();
        engineer.appInfo = new AppHandle(context, new AppOptions("1:123:android:abc"));
        EventTransportFactoryImpl transports = new EventTransportFactoryImpl();
        engineer.transport = new SessionEventPublisher(() -> transports);
        SessionInfo2 info = new SessionInfo2("s1", "s1", 0, 1L, null, null, null);

        TelemetrySupport.initialize(context, "engineer-1");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new SessionStartCoroutine().logSessionStart(engineer, info, c));
        assertTrue(transports.events("FIREBASE_APPQUALITY_SESSION").isEmpty());

        context.getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE).edit()
                .putBoolean(TelemetryPrefs.keyFor("engineer-1"), true).commit();
        TelemetryPrefs.applyConsent(context, "engineer-1");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new SessionStartCoroutine().logSessionStart(engineer, info, c));
        assertEquals(1, transports.events("FIREBASE_APPQUALITY_SESSION").size());
    }
}
