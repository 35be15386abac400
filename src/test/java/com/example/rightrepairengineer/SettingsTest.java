/*
 * Drives the settings screen of a signed-in MainActivity under Robolectric and checks each action
 * against BackendFixture's stub rows, the app's SharedPreferences files and TelemetrySupport
 * state. Each test signs in through OrdersScreenTest or ProfileTest helpers and waits for the
 * settings to show. It then taps labels through ScreenText and reads back what was stored. Several
 * tests keep the JSONObject they inserted into the stub and read later changes from it directly,
 * relying on the stub updating that object in place. Stub flags changed by a test are reset in
 * finally blocks because the stub is shared.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.BackendFixture;
import unnamed.CompanyRegistrationScreens;
import unnamed.Engineer;
import unnamed.FieldReportDrafts;
import unnamed.PrefsCrypto;
import unnamed.SubmissionWork;
import unnamed.TelemetrySupport;

/** The settings the home tab's 설정 opens: duty, drafts on the device, telemetry consent, the company invitation. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A 64-character invitation token used by the accept-and-leave test; the other invitation
     * tests build their own tokens of the same length.
     */
    private static final String TOKEN = "ab".repeat(32);

    /**
     * Ends every activity opened through ScreenText.open after each test, so their screens and
     * sync loops don't run into the next test.
     */
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /**
     * Signs in with the fixture's default engineer session and returns the content view once
     * settings show; the intent, null or a deep link, is passed on to OrdersScreenTest.signedIn.
     */
    private static View settings(Intent intent) throws Exception {
        Engineer session = BackendFixture.session();
        return OrdersScreenTest.settingsOnceShown(OrdersScreenTest.signedIn(session.accessToken, session.refreshToken, intent));
    }

    @Test
    public void dutyTurnedOffIsSavedOnTheProfileAndStaysOffWhenSettingsOpenAgain() throws Exception {
        // The server profile says on duty while the device preference below says off; the test
        // expects 업무 가능 to show, meaning the profile's flag won.
        JSONObject profile = new JSONObject().put("id", UUID.randomUUID().toString()).put("role", "engineer").put("on_duty", true);
        BackendFixture.stub().insert("profiles", profile);
        // Off on the device only: the settings put the profile's flag over it.
        RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putBoolean("on_duty", false).commit();
        View root = OrdersScreenTest.settingsOnceShown(ProfileTest.signedInAs(profile.getString("id")));
        OrdersScreenTest.textsOnceShown(root, "업무 가능");
        ScreenText.tap(root, "업무 가능");
        OrdersScreenTest.textsOnceShown(root, "업무 종료");
        // The tap writes on_duty false onto the profile object held by the stub, which is why the
        // test's own reference shows it.
        assertFalse(profile.getBoolean("on_duty"));

        // Closing and reopening settings checks that 업무 종료 is read again rather than kept only by
        // the open screen.
        ScreenText.tap(root, "닫기");
        OrdersScreenTest.settingsOnceShown(root);
        assertTrue(ScreenText.texts(root).contains("업무 종료"));
        // The default true makes this fail if the key was never written, so the device value must
        // now be stored as false.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getBoolean("on_duty", true));
    }

    @Test
    public void supportCallsAndTermsOpenAsIntents() throws Exception {
        View root = settings(null);
        ScreenText.tap(root, "고객센터");
        // Each tap is checked through the next activity intent Robolectric recorded on the
        // application, taken in the order they were started.
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-0000-0000", dial.getDataString());
        ScreenText.tap(root, "이용약관");
        Intent terms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://repair.example/terms", terms.getDataString());
    }

    @Test
    public void deleteAllRemovesThisAccountsDraftsAndTheirScheduledSubmissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Two drafts: d-1 owned by the signed-in engineer, d-2 by another owner; only d-1 should
        // be listed and deleted.
        JSONArray drafts = new JSONArray()
                .put(new JSONObject().put("draft_id", "d-1").put("owner_id", BackendFixture.ENGINEER_ID).put("title", "세탁기 수리")
                        .put("state", "PendingSubmission").put("timestamp", 1765000000000L))
                .put(new JSONObject().put("draft_id", "d-2").put("owner_id", "other-engineer").put("title", "냉장고")
                        .put("state", "Editing"));
        // Written through PrefsCrypto under the same key and file the app reads, so the screen
        // loads them as saved drafts.
        app.getSharedPreferences("engineer_field_report_drafts", Context.MODE_PRIVATE).edit()
                .putString("encrypted_drafts", PrefsCrypto.encrypt(app, "encrypted_drafts", drafts.toString())).commit();
        // A scheduled submission for d-1 that delete-all must remove along with the draft.
        SubmissionWork.schedule(app, "d-1", BackendFixture.DONE_ORDER_ID);
        View root = settings(null);

        ScreenText.tap(root, "기기 내 작업 초안");
        // The list is filtered by owner: 세탁기 수리 (ENGINEER_ID) shows and 냉장고 (other-engineer) does
        // not.
        assertTrue(ScreenText.texts(root).contains("세탁기 수리"));
        assertFalse(ScreenText.texts(root).contains("냉장고"));
        // Deleting takes two taps, the delete-all row and then 삭제.
        ScreenText.tap(root, "현재 계정의 초안 전체 삭제");
        ScreenText.tap(root, "삭제");

        assertTrue(ScreenText.texts(root).contains("저장된 작업 초안이 없습니다"));
        List<?> left = FieldReportDrafts.load(app).drafts;
        // The one draft left is d-2; a count of 0 would mean delete-all ignored ownership.
        assertEquals(1, left.size());
        // The submission for d-1 is kept under submit_report_d-1 in its own preferences file, and
        // that key must be gone.
        assertFalse(app.getSharedPreferences("engineer_submission_work", Context.MODE_PRIVATE).contains("submit_report_d-1"));
    }

    @Test
    public void decliningConsentKeepsTelemetryOff() throws Exception {
        View root = settings(null);
        // Consent is given first so that withdrawing it has something to turn off; enabled is a
        // static flag read directly.
        ScreenText.tap(root, "동의");
        assertTrue(TelemetrySupport.enabled);
        ScreenText.tap(root, "동의 철회");

        assertFalse(TelemetrySupport.enabled);
        assertTrue(ScreenText.texts(root).contains("선택적 앱 품질 데이터 수집을 중지했습니다."));
        // The default true means this passes only if false was stored under the engineer's consent
        // key.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE)
                .getBoolean(TelemetrySupport.preferenceKey(BackendFixture.ENGINEER_ID), true));
    }

    @Test
    public void anInviteLinkIsAcceptedAndTheCompanyLeftAgain() throws Exception {
        BackendFixture.stub().insert("manufacturer_invitations", new JSONObject().put("token", TOKEN).put("manufacturer_id", "mf-2"));
        // The invite deep link carries the token whose invitation row in the stub points at mf-2.
        View root = settings(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://invite?token=" + TOKEN)));

        ScreenText.tap(root, "회사 초대 수락");
        OrdersScreenTest.textsOnceShown(root, "회사 소속으로 등록되었습니다.");
        // Accepting writes manufacturer_id mf-2 onto the engineer's profile row.
        assertEquals("mf-2", BackendFixture.stub().find("profiles", "id", BackendFixture.ENGINEER_ID).getString("manufacturer_id"));
        // The company row follows the message: it shows once the company is read again.
        OrdersScreenTest.textsOnceShown(root, "소속 해제");
        // Leaving takes two taps on the same label, the second on the control the first brings up.
        ScreenText.tap(root, "소속 해제");
        ScreenText.tap(root, "소속 해제");

        assertTrue(OrdersScreenTest.textsOnceShown(root, "소속이 해제되었습니다.").contains("소속이 해제되었습니다."));
        // Leaving clears manufacturer_id to null, and no pending invitation token may remain in
        // the session preferences.
        assertTrue(BackendFixture.stub().find("profiles", "id", BackendFixture.ENGINEER_ID).isNull("manufacturer_id"));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
                .getString("pending_invitation_token", null));
    }

    @Test
    public void anInvitationWhoseRequestFailsIsKeptToAcceptAgain() throws Exception {
        String kept = "ef".repeat(32);
        BackendFixture.stub().insert("manufacturer_invitations", new JSONObject().put("token", kept).put("manufacturer_id", "mf-4"));
        // The stub is made unreachable only after the screen is shown, so sign-in succeeds and
        // only the accept request fails.
        View root = settings(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://invite?token=" + kept)));
        // unreachable is shared stub state, reset in finally so a failed assertion can't leave
        // later tests without a backend.
        BackendFixture.stub().unreachable = true;
        try {
            ScreenText.tap(root, "회사 초대 수락");
            // The expected text comes from inviteErrorMessage called with an empty string, so the
            // test follows whatever that method returns.
            String failed = CompanyRegistrationScreens.inviteErrorMessage("");
            assertTrue(OrdersScreenTest.textsOnceShown(root, failed).contains(failed));
        } finally {
            BackendFixture.stub().unreachable = false;
        }
        // After the failure the accept button shows again and the token stays stored, so the same
        // invitation can be accepted again.
        assertTrue(OrdersScreenTest.textsOnceShown(root, "회사 초대 수락").contains("회사 초대 수락"));
        assertEquals(kept, RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
                .getString("pending_invitation_token", null));
    }

    @Test
    public void anExpiredInvitationShowsItsMessage() throws Exception {
        String expired = "cd".repeat(32);
        // An expires_at in the past is what marks this invitation as expired.
        BackendFixture.stub().insert("manufacturer_invitations", new JSONObject().put("token", expired)
                .put("manufacturer_id", "mf-3").put("expires_at", "2020-01-01T00:00:00Z"));
        View root = settings(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://invite?token=" + expired)));

        ScreenText.tap(root, "회사 초대 수락");
        String message = "초대 기간이 만료되었거나 새로운 링크가 발급되었습니다. 회사 담당자에게 다시 요청해 주세요.";
        assertTrue(OrdersScreenTest.textsOnceShown(root, message).contains(message));
        // optString avoids an exception when the profile has no manufacturer_id, so the check only
        // says the profile was not put on mf-3.
        assertFalse("mf-3".equals(BackendFixture.stub().find("profiles", "id", BackendFixture.ENGINEER_ID).optString("manufacturer_id")));
    }

    /** A new engineer's profile at the stand-in, signed in, with the receive settings open once the server's duty flag shows. */
    private static View receiveSettingsOf(JSONObject profile) throws Exception {
        // The caller's object gets a fresh id and is inserted as is, so the test reads later
        // writes from its own reference.
        BackendFixture.stub().insert("profiles", profile.put("id", UUID.randomUUID().toString()).put("role", "engineer")
                .put("name", "박기사").put("on_duty", false));
        View root = OrdersScreenTest.settingsOnceShown(ProfileTest.signedInAs(profile.getString("id")));
        // With on_duty false, 업무 종료 showing means the profile was loaded from the server before
        // the receive settings open.
        OrdersScreenTest.textsOnceShown(root, "업무 종료");
        ScreenText.tap(root, "수신 오더 설정");
        return root;
    }

    @Test
    public void receiveSettingsAreStoredOnTheProfile() throws Exception {
        // The profile starts with 에어컨 chosen, shown with a ✓ prefix; tapping 제빙기 adds a type and
        // 서울 adds an area.
        JSONObject profile = new JSONObject().put("service_types", new JSONArray().put("에어컨"));
        View root = receiveSettingsOf(profile);
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("✓ 에어컨"));
        ScreenText.tap(root, "제빙기");
        ScreenText.tap(root, "서울");
        ScreenText.tap(root, "설정 저장");

        assertTrue(OrdersScreenTest.textsOnceShown(root, "수신 오더 설정을 저장했습니다.").contains("수신 오더 설정을 저장했습니다."));
        // Saved lists keep the order shown, so the stored types are [에어컨, 제빙기] and the areas [서울].
        assertEquals("[\"에어컨\",\"제빙기\"]", profile.getJSONArray("service_types").toString());
        assertEquals("[\"서울\"]", profile.getJSONArray("service_areas").toString());
    }

    @Test
    public void theWorkplaceAddressIsGeocodedAndSaved() throws Exception {
        // The stub's address row for the geocoding query; x is checked as longitude 126.7156 and y
        // as latitude 37.6153.
        BackendFixture.stub().insert("addresses", new JSONObject().put("address_name", "경기 김포시 사우동 101")
                .put("road_address_name", "경기 김포시 사우중로 1").put("x", "126.7156").put("y", "37.6153"));
        JSONObject profile = new JSONObject();
        View root = receiveSettingsOf(profile);
        // The first text field under the root is taken as the workplace address field.
        EditText field = ScreenText.editText(root);
        field.setText("경기 김포시 사우동 101");
        // Idling lets the typed text reach the screen's state before the search button reads it.
        ScreenText.texts(root);
        ScreenText.tap(root, "카카오맵 주소 검색");

        // Polls up to 200 rounds of 50 ms, about 10 seconds, and doesn't fail on timeout; the
        // assertions below report it.
        ScreenText.until(root, () -> profile.has("business_latitude"));
        assertEquals("경기 김포시 사우동 101", profile.getString("business_address"));
        assertEquals(37.6153, profile.getDouble("business_latitude"), 1e-6);
        assertEquals(126.7156, profile.getDouble("business_longitude"), 1e-6);
    }

    @Test
    public void withConsentStoredSigningInLogsTheSessionStartEvent() throws Exception {
        // Consent is stored before sign-in, so starting the app with it should send exactly one
        // session event.
        RuntimeEnvironment.getApplication().getSharedPreferences("engineer_optional_telemetry", Context.MODE_PRIVATE).edit()
                .putBoolean(TelemetrySupport.preferenceKey(BackendFixture.ENGINEER_ID), true).commit();
        // The transports list keeps events across tests, so only the event added after this count,
        // at index before, is read.
        int before = TelemetrySupport.transports.events("FIREBASE_APPQUALITY_SESSION").size();
        View root = settings(null);
        ScreenText.until(root, () -> TelemetrySupport.transports.events("FIREBASE_APPQUALITY_SESSION").size() != before);
        List<byte[]> sent = TelemetrySupport.transports.events("FIREBASE_APPQUALITY_SESSION");
        assertEquals(before + 1, sent.size());
        // The payload is UTF-8 JSON whose sessionData must have sessionIndex 0 and a non-empty
        // installation id.
        JSONObject data = new JSONObject(new String(sent.get(before), "UTF-8")).getJSONObject("sessionData");
        assertEquals(0, data.getInt("sessionIndex"));
        assertFalse(data.getString("firebaseInstallationId").isEmpty());
    }
}
