/*
 * Tests the sign-up tab of the first screen: required-field checks, the address search through the
 * stub's addresses table, the draft kept in engineer_signup_draft, and the account completed after
 * the Kakao callback. field() finds an input by its label: a non-editable TextView directly
 * followed by an EditText in the same parent, searched depth first. type() sets the text and idles
 * the main looper so the form recomposes. fillAllBut fills the five main fields except the named
 * one.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.BackendFixture;

/** The sign-up tab of the first screen: the business form, its checks, the address search and the kept draft. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /**
     * Opens through ScreenText.open so closeAll ends it, then switches to 회원가입.
     */
    private static View signUpTab() {
        Activity activity = ScreenText.open(null).get();
        View root = activity.findViewById(android.R.id.content);
        ScreenText.tap(root, "회원가입");
        return root;
    }

    /** Types into the text field under the given label. */
    private static void type(View view, String label, String value) {
        EditText field = field(view, label);
        if (field == null) {
            throw new AssertionError("no field " + label);
        }
        // Idling after setText lets validation messages and formatting show before the next read.
        field.setText(value);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when no label and EditText pair is found under the view.
     */
    private static EditText field(View view, String label) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        // Sibling pairs are checked at each level before descending; i + 1 < count keeps the
        // next-child read in range, so a last-child label can't pair.
        for (int i = 0; i + 1 < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // EditText is also a TextView, so it's excluded; otherwise a field whose typed text
            // equals the label could match.
            if (child instanceof TextView && !(child instanceof EditText) && label.contentEquals(((TextView) child).getText())
                    && group.getChildAt(i + 1) instanceof EditText) {
                return (EditText) group.getChildAt(i + 1);
            }
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            EditText found = field(group.getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * An empty skipped label fills all five; the 주소 검색 value is typed text, not a selected
     * address.
     */
    private static void fillAllBut(View root, String skipped) {
        String[][] values = {{"상호명 (법인/개인)", "김포종합가전수리"}, {"사업자등록번호 (숫자 10자리)", "1234567890"},
                {"대표자 성명", "홍길동"}, {"휴대폰 번호 (숫자만)", "01098765432"}, {"주소 검색", "경기 김포시 사우동 1"}};
        for (String[] value : values) {
            if (!value[0].equals(skipped)) {
                type(root, value[0], value[1]);
            }
        }
    }

    @Test
    public void anEmptyRequiredFieldShowsItsMessageAndNothingIsSent() throws Exception {
        BackendFixture.stub();
        View root = signUpTab();
        // With the registration number empty, its hint must show while the phone 01098765432 still
        // passes as 010-9876-5432.
        fillAllBut(root, "사업자등록번호 (숫자 10자리)");
        List<String> texts = ScreenText.texts(root);
        assertTrue(texts.toString(), texts.contains("사업자등록증의 10자리 번호를 입력해 주세요."));
        assertTrue(texts.toString(), texts.contains("형식 확인 완료: 010-9876-5432"));

        ScreenText.tap(root, "카카오로 회원가입");
        Application app = RuntimeEnvironment.getApplication();
        // With a field missing, the tap starts no browser and writes neither a draft nor a PKCE
        // entry.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertTrue(app.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(app.getSharedPreferences("engineer_oauth_pkce", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void theAddressSearchGoesThroughKakaoProxyAndTheDraftIsKeptForTheNextStart() throws Exception {
        // The region and road names here form the result line 김포시 사우동 · 경기 김포시 사우중로 1 that the
        // test taps.
        BackendFixture.stub().insert("addresses", new JSONObject().put("address_name", "경기 김포시 사우동 1")
                .put("road_address_name", "경기 김포시 사우중로 1").put("region_2depth_name", "김포시")
                .put("region_3depth_name", "사우동").put("x", "126.715").put("y", "37.615"));
        View root = signUpTab();
        fillAllBut(root, "");
        ScreenText.tap(root, "카카오맵 주소 검색");
        // The search result arrives asynchronously, so the test polls for the line before tapping
        // it.
        ScreenText.until(root, () -> ScreenText.texts(root).contains("김포시 사우동 · 경기 김포시 사우중로 1"));
        ScreenText.tap(root, "김포시 사우동 · 경기 김포시 사우중로 1");
        assertTrue(ScreenText.texts(root).contains("선택한 사업장: 경기 김포시 사우중로 1"));

        ScreenText.tap(root, "카카오로 회원가입");
        Application app = RuntimeEnvironment.getApplication();
        Intent browser = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(browser);
        // Sign-up opens the stub's /auth/v1/authorize URL and keeps the form first, including y of
        // the chosen address as the latitude string 37.615.
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(BackendFixture.stub().baseUrl + "/auth/v1/authorize"));
        assertEquals("1234567890", app.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getString("business_reg_no", null));
        assertEquals("37.615", app.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getString("business_latitude", null));

        // The next start restores the kept name, address and phone.
        View again = signUpTab();
        assertEquals("김포종합가전수리", field(again, "상호명 (법인/개인)").getText().toString());
        // The address field shows the road address picked from the result, not the typed 경기 김포시
        // 사우동 1.
        assertEquals("경기 김포시 사우중로 1", field(again, "주소 검색").getText().toString());
        assertEquals("01098765432", field(again, "휴대폰 번호 (숫자만)").getText().toString());
    }

    @Test
    public void theSignInCallbackCompletesTheNewAccountFromTheKeptDraft() throws Exception {
        BackendFixture.stub();
        ActivityController<MainActivity> controller = ScreenText.open(null);
        View root = controller.get().findViewById(android.R.id.content);
        ScreenText.tap(root, "회원가입");
        fillAllBut(root, "");
        type(root, "정산 은행 (직접 입력 가능)", "한빛은행");
        ScreenText.tap(root, "카카오로 회원가입");
        // A fresh id for the consent step, so the callback signs in a user with no profile yet.
        String userId = "7d6c5b4a-3e2f-4a1b-9c8d-7e6f5a4b3c2d";
        BackendFixture.stub().consentUserId = userId;
        try {
            HttpURLConnection page = (HttpURLConnection) new URL(
                    Shadows.shadowOf(controller.get()).getNextStartedActivity().getDataString()).openConnection();
            page.setInstanceFollowRedirects(false);
            // The 302 Location is handed straight back as the callback intent without being
            // requested.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location"))));
            // Waits up to 400 rounds of 25 ms for the profile row, idling the main looper so the
            // callback's work runs.
            for (int i = 0; i < 400 && BackendFixture.stub().find("profiles", "id", userId) == null; i++) {
                Thread.sleep(25);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            BackendFixture.stub().consentUserId = BackendFixture.ENGINEER_ID;
        }
        // Then waits, without idling, for business_reg_no from the kept draft to land on the row.
        for (int i = 0; i < 400 && !BackendFixture.stub().find("profiles", "id", userId).has("business_reg_no"); i++) {
            Thread.sleep(25);
        }
        JSONObject row = BackendFixture.stub().find("profiles", "id", userId);
        assertEquals("engineer", row.optString("role"));
        assertEquals("김포종합가전수리", row.optString("name"));
        assertEquals("1234567890", row.optString("business_reg_no"));
        assertEquals("한빛은행", row.optString("bank_name"));
        assertEquals("01098765432", row.optString("phone"));
        // The address is the typed text here because this test never picked a search result.
        assertEquals("경기 김포시 사우동 1", row.optString("business_address"));
        // The completed sign-up's draft goes, so a later sign-in takes the engineer check.
        ScreenText.until(root, () -> RuntimeEnvironment.getApplication().getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getAll().isEmpty());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
