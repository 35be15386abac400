package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import backendstub.BackendStub;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the backend stand-in once per JVM on a free port, points the app at it (certificate trust
 * and the backend.url property SupabaseApi.BASE_URL reads) and seeds the small data set the tests use.
 */
public final class BackendFixture {
    public static final String ENGINEER_ID = "5b7c1e2a-3f4d-4a6b-8c9d-0e1f2a3b4c5d";
    public static final String CUSTOMER_ID = "0f9e8d7c-6b5a-4c3d-9e2f-1a0b9c8d7e6f";
    public static final String OPEN_ORDER_ID = "a1000000-0000-4000-8000-000000000001";
    public static final String MOVING_ORDER_ID = "a1000000-0000-4000-8000-000000000002";
    public static final String DONE_ORDER_ID = "a1000000-0000-4000-8000-000000000003";
    // The smallest JPEG the checks accept: SOI, a 24x16 SOF0 header, EOI.
    public static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xC0, 0, 17, 8, 0, 16, 0, 24, 3,
            1, 0x22, 0, 2, 0x11, 1, 3, 0x11, 1, (byte) 0xFF, (byte) 0xD9};
    private static BackendStub stub;

    public static synchronized BackendStub stub() throws Exception {
        if (stub == null) {
            stub = BackendStub.start();
            stub.connectClients();
            seed(stub);
        }
        return stub;
    }

    /** A fresh session for the seeded engineer. */
    public static Engineer session() throws Exception {
        return SupabaseApi.parseSession(stub().issueSession(ENGINEER_ID, 600).toString());
    }

    /** A session for the seeded engineer whose access token expired a minute ago. */
    public static Engineer expiredSession() throws Exception {
        return SupabaseApi.parseSession(stub().issueSession(ENGINEER_ID, -60).toString());
    }

    /**
     * Stores a session in the app's prefs as the sign-in stores it (the session instance id only when given)
     * and empties the in-memory session, so the app reads the stored one.
     */
    public static void storeSignedInSession(String userId, String sessionInstanceId, String accessToken, String refreshToken) {
        Application app = RuntimeEnvironment.getApplication();
        SupabaseApi.currentSession = null;
        SharedPreferences.Editor stored = app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putString("user_id", userId);
        if (sessionInstanceId != null) {
            stored.putString("session_instance_id", sessionInstanceId);
        }
        stored.putString("access_token", PrefsCrypto.encrypt(app, "access_token", accessToken))
                .putString("refresh_token", PrefsCrypto.encrypt(app, "refresh_token", refreshToken)).commit();
    }

    private static void seed(BackendStub stub) throws Exception {
        stub.consentUserId = ENGINEER_ID;
        stub.insert("profiles", new JSONObject().put("id", ENGINEER_ID).put("role", "engineer").put("name", "김기사")
                .put("phone", "01012345678").put("verified", true).put("verification_status", "approved")
                .put("verification_note", JSONObject.NULL).put("bio", "").put("portfolio_urls", new JSONArray()));
        stub.insert("manufacturer_product_models", new JSONObject().put("id", "m1").put("brand", "한빛전자")
                .put("model_name", "에어컨 AX-100").put("model_code", "AX100").put("product_category", "에어컨"));
        stub.insert("manufacturer_assets", new JSONObject().put("id", "asset-1").put("model_id", "m1")
                .put("serial_no", "SN-0001").put("status", "active").put("warranty_ends_on", "2099-12-31"));
        stub.insert("orders", order(OPEN_ORDER_ID, "requested", null, "2026-12-01T09:00:00Z"));
        stub.insert("orders", order(MOVING_ORDER_ID, "moving", ENGINEER_ID, "2026-12-02T09:00:00Z")
                .put("manufacturer_asset_id", "asset-1"));
        stub.insert("orders", order(DONE_ORDER_ID, "completed", ENGINEER_ID, "2026-11-20T09:00:00Z"));
        stub.insert("reviews", new JSONObject().put("id", "r1").put("order_id", DONE_ORDER_ID)
                .put("engineer_id", ENGINEER_ID).put("rating", 5).put("tags", new JSONArray().put("친절해요"))
                .put("content", "빠르게 고쳐 주셨어요").put("engineer_reply", JSONObject.NULL)
                .put("photo_paths", new JSONArray()).put("created_at", "2026-11-21T10:00:00Z"));
        stub.insert("chat_messages", new JSONObject().put("id", "c1").put("order_id", MOVING_ORDER_ID)
                .put("sender_id", CUSTOMER_ID).put("content", "도착 시간 알려 주세요").put("read", false)
                .put("created_at", "2026-12-02T09:05:00Z"));
    }

    private static JSONObject order(String id, String status, String engineerId, String createdAt) throws Exception {
        return new JSONObject().put("id", id).put("status", status).put("customer_id", CUSTOMER_ID)
                .put("engineer_id", engineerId == null ? JSONObject.NULL : engineerId).put("service_type", "에어컨 수리")
                .put("road_address", "서울 강남구 테헤란로 1").put("description", "냉방이 약해요")
                .put("latitude", 37.5).put("longitude", 127.03).put("created_at", createdAt);
    }
}
