/*
 * Robolectric tests drive the signed-in settings page through logout and account withdrawal
 * against the backend fixture's in-memory tables, then check the stored session, the server rows
 * and the local drafts. Each test seeds rows with BackendFixture.stub().insert, opens settings
 * through profileOf and taps labels by their visible text. Because the app's calls finish
 * asynchronously, the tests wait with textsOnceShown or ScreenText.until before asserting. The
 * "engineer_session" preferences hold the signed-in user id that storedUser reads.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackendFixture;
import unnamed.FieldReportDrafts;
import unnamed.PrefsCrypto;
import unnamed.ReviewDraft;
import unnamed.SubmissionState;
import unnamed.SupabaseApi;

@RunWith(RobolectricTestRunner.class)
public class AccountExitTest {
    /**
     * Runs after every test, so one test's open activities cannot leak into the next test's
     * screen.
     */
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** The engineer's settings page, signed in as the sign-in stores a session. */
    private static View profileOf(String userId) throws Exception {
        return OrdersScreenTest.settingsOnceShown(ProfileTest.signedInAs(userId));
    }

    /**
     * Reads the plain "user_id" key straight from preferences; null means the app has signed out.
     */
    private static String storedUser() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null);
    }

    @Test
    public void logoutDeactivatesTheDeviceTokenAndReturnsToSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = "device-token-" + UUID.randomUUID();
        // The returned row object is read again after logout, so the assertion relies on the
        // fixture updating this same object in place.
        JSONObject row = BackendFixture.stub().insert("fcm_device_tokens", new JSONObject().put("token", token)
                .put("user_id", BackendFixture.ENGINEER_ID).put("active", true));
        // The pending token is stored encrypted under its own key, so logout can find which device
        // token row to deactivate.
        app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
                .putString("pending_fcm_token", PrefsCrypto.encrypt(app, "pending_fcm_token", token)).commit();
        View root = profileOf(BackendFixture.ENGINEER_ID);

        // The first tap opens the confirmation dialog; the second tap on the same label confirms
        // it.
        ScreenText.tap(root, "로그아웃");
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("로그아웃할까요?"));
        ScreenText.tap(root, "로그아웃");
        // Waits for the sign-in screen, because logout completes asynchronously.
        List<String> login = OrdersScreenTest.textsOnceShown(root, "카카오로 로그인");
        assertTrue(login.toString(), login.contains("카카오로 로그인"));
        assertNull(storedUser());
        assertNull(SupabaseApi.currentSession);
        assertFalse(row.getBoolean("active"));
    }

    @Test
    public void withdrawalMarksTheProfileAndScrubsTheLocalDrafts() throws Exception {
        String userId = UUID.randomUUID().toString();
        // A fresh random user id is used instead of the seeded engineer, who still has an order
        // under way, so the server accepts this withdrawal.
        JSONObject profile = BackendFixture.stub().insert("profiles", new JSONObject().put("id", userId)
                .put("role", "engineer").put("name", "이기사").put("verified", false).put("verification_status", "none")
                .put("bio", "").put("portfolio_urls", new JSONArray()));
        Application app = RuntimeEnvironment.getApplication();
        // The draft belongs to userId, so a successful withdrawal must remove it from local
        // storage.
        FieldReportDrafts.save(app, Collections.singletonList(new ReviewDraft("d1", BackendFixture.MOVING_ORDER_ID,
                userId, "", "", "", "", "", "", "", "", "", Collections.emptyList(), Collections.emptyList(), "", "", "", 0,
                0, 0, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), "", "", "", SubmissionState.Editing, false, 1L, 1L)));
        View root = profileOf(userId);

        ScreenText.tap(root, "회원 탈퇴");
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("정말 탈퇴할까요?"));
        ScreenText.tap(root, "탈퇴하기");
        List<String> login = OrdersScreenTest.textsOnceShown(root, "카카오로 로그인");
        assertTrue(login.toString(), login.contains("카카오로 로그인"));
        assertTrue(profile.toString(), profile.has("withdrawn_at"));
        assertNull(storedUser());
        // Draft removal can finish after the sign-in screen appears, so this polls with no view
        // until the user's drafts are gone.
        ScreenText.until(null, () -> FieldReportDrafts.INSTANCE.loadDrafts(app, userId).isEmpty());
        assertEquals(0, FieldReportDrafts.INSTANCE.loadDrafts(app, userId).size());
    }

    @Test
    public void aRefusedWithdrawalKeepsTheSession() throws Exception {
        // The seeded engineer still has an order under way, which the server refuses to withdraw.
        View root = profileOf(BackendFixture.ENGINEER_ID);

        ScreenText.tap(root, "회원 탈퇴");
        ScreenText.tap(root, "탈퇴하기");
        String refused = "탈퇴 처리를 완료하지 못했습니다. 진행 중 작업을 확인하거나 고객센터에 문의해 주세요.";
        List<String> texts = OrdersScreenTest.textsOnceShown(root, refused);
        assertTrue(texts.toString(), texts.contains(refused));
        // A refused withdrawal leaves the stored user id in place, and the profile gets no
        // withdrawn_at.
        assertEquals(BackendFixture.ENGINEER_ID, storedUser());
        assertFalse(BackendFixture.stub().find("profiles", "id", BackendFixture.ENGINEER_ID).has("withdrawn_at"));
    }
}
