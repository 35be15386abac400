/*
 * Runs Kakao sign-in end to end against BackendFixture's stub. firstScreen opens MainActivity
 * before each test, and signInInBrowser taps the Kakao button and requests the URL of the recorded
 * browser intent over real HTTP. It then returns the 302 Location. redirect hands that URL back to
 * the activity as a new VIEW intent and idles the main looper until the test's condition holds.
 * The session, PKCE and error outcomes are read from preferences and screen texts. Tests that
 * change consentUserId restore it in finally because the stub is shared.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.BackendFixture;
import unnamed.PrefsCrypto;
import unnamed.SupabaseApi;

/** Kakao sign-in from the first screen: browser, the backend's consent step, the redirect back to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /**
     * Set in firstScreen before each test; the helpers use it to deliver intents and read
     * preferences.
     */
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void firstScreen() throws Exception {
        // Calling stub() first makes sure the backend is up before the activity starts.
        BackendFixture.stub();
        controller = ScreenText.open(null);
        root = controller.get().findViewById(android.R.id.content);
    }

    /** Taps the Kakao button and lets the stand-in's consent step answer the page it opened; returns the redirect. */
    private String signInInBrowser() throws Exception {
        ScreenText.tap(root, "카카오로 로그인");
        Intent browser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        HttpURLConnection page = (HttpURLConnection) new URL(browser.getDataString()).openConnection();
        // Redirects aren't followed, so the 302 and its Location, the app's callback URL, can be
        // read rather than requested.
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        return page.getHeaderField("Location");
    }

    private void redirect(String url, BooleanSupplier done) throws Exception {
        // Delivered as a new intent to the running activity, then polled every 25 ms for up to 200
        // rounds; it returns without failing on timeout.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void signingInStoresTheSessionAndLeavesTheSignInScreen() throws Exception {
        SharedPreferences session = controller.get().getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        // user_id appears in the plain session preferences once sign-in finishes, so its presence
        // ends the wait.
        redirect(signInInBrowser(), () -> session.contains("user_id"));

        assertEquals(BackendFixture.ENGINEER_ID, session.getString("user_id", null));
        // The access token is stored encrypted and read through PrefsCrypto; its JWT sub must be
        // the engineer id.
        String accessToken = PrefsCrypto.readString(controller.get(), "engineer_session", "access_token");
        assertEquals(BackendFixture.ENGINEER_ID, SupabaseApi.decodeJwtPayload(accessToken).getString("sub"));
        assertFalse(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("카카오로 로그인"));
    }

    @Test
    public void afterLogoutTheSignInScreenShowsNoErrorForTheHandledRedirect() throws Exception {
        SharedPreferences session = controller.get().getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        redirect(signInInBrowser(), () -> session.contains("user_id"));
        OrdersScreenTest.settingsOnceShown(root);
        // Logging out takes two taps on the same label, the row and then its confirmation.
        ScreenText.tap(root, "로그아웃");
        ScreenText.tap(root, "로그아웃");
        OrdersScreenTest.textsOnceShown(root, "카카오로 로그인");

        String stale = "진행 중인 로그인 요청이 없거나 이미 처리된 요청입니다. 카카오 로그인을 다시 시작해 주세요.";
        // Run again, the handled redirect would fail at once (no pending login): a second is ample.
        long end = System.currentTimeMillis() + 1000;
        ScreenText.until(root, () -> ScreenText.texts(root).contains(stale) || System.currentTimeMillis() > end);
        // Passes only if the already handled redirect is not processed again after logout.
        assertFalse(ScreenText.texts(root).toString(), ScreenText.texts(root).contains(stale));
    }

    @Test
    public void aRedirectWithAnotherStateIsRefused() throws Exception {
        // Everything after #state= is replaced, so the tokens stay but the state no longer matches
        // the one stored at the start.
        String forged = signInInBrowser().replaceAll("#state=.*", "#state=forged");
        String message = "카카오 로그인에 실패했습니다. 다시 시도해 주세요.";
        redirect(forged, () -> ScreenText.texts(root).contains(message));

        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains(message));
        assertNull(controller.get().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null));
        // A refused redirect must also drop the pending PKCE transaction, so no login stays
        // pending.
        assertFalse(controller.get().getSharedPreferences("engineer_oauth_pkce", Context.MODE_PRIVATE).contains("pending_transaction"));
    }

    @Test
    public void anAccountWithoutAnEngineerProfileIsRefused() throws Exception {
        // consentUserId sets whom the stub's consent step signs in; CUSTOMER_ID has no engineer
        // profile.
        BackendFixture.stub().consentUserId = BackendFixture.CUSTOMER_ID;
        try {
            String message = "등록된 기사 계정이 없습니다. 기사 회원가입을 먼저 진행해 주세요.";
            redirect(signInInBrowser(), () -> ScreenText.texts(root).contains(message));

            assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains(message));
            assertNull(controller.get().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null));
        } finally {
            BackendFixture.stub().consentUserId = BackendFixture.ENGINEER_ID;
        }
    }
}
