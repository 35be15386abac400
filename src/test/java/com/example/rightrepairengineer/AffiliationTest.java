/*
 * Tests that an invite code kept under "pending_affiliation_code" in "engineer_session" is looked
 * up once the engineer signs in. A known pending request shows the company's name and can be
 * accepted, which links the engineer and copies the manufacturer id to the profile. An unknown
 * code shows the expiry message instead. Both tests store the code before signedIn, and both
 * expect the code to be removed afterwards.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackendFixture;
import unnamed.Engineer;

/** A signed-in engineer with a kept invite code: the company's affiliation request and its acceptance. */
@RunWith(RobolectricTestRunner.class)
public class AffiliationTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }


    @Test
    public void aKeptInviteCodeShowsTheCompanyAndAcceptingLinksTheEngineer() throws Exception {
        Engineer session = BackendFixture.session();
        // valid_until lies far ahead, so the request counts as open; manufacturer_id is the value
        // that acceptance copies to the engineer's profile.
        JSONObject request = BackendFixture.stub().insert("affiliation_requests", new JSONObject().put("code", "INV-1")
                .put("company_name", "한빛서비스").put("status", "pending").put("name", "김기사")
                .put("phone", "01012345678").put("valid_until", "2099-12-31T00:00:00Z").put("manufacturer_id", "mf-1"));
        // The code must be stored before signedIn builds the screen, because the lookup runs at
        // sign-in.
        RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
                .putString("pending_affiliation_code", "INV-1").commit();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);

        List<String> texts = OrdersScreenTest.textsOnceShown(root, "소속 등록하기");
        assertTrue(texts.toString(), texts.toString().contains("한빛서비스"));
        ScreenText.tap(root, "소속 등록하기");
        texts = OrdersScreenTest.textsOnceShown(root, "한빛서비스 소속 기사로 등록되었습니다.");
        assertTrue(texts.toString(), texts.contains("한빛서비스 소속 기사로 등록되었습니다."));
        // Acceptance updates the request row in place: status becomes "accepted" and engineer_id
        // is set to the signed-in engineer.
        assertEquals("accepted", request.getString("status"));
        assertEquals(BackendFixture.ENGINEER_ID, request.getString("engineer_id"));
        // The seeded engineer's profile now carries the request's manufacturer id.
        assertEquals("mf-1", BackendFixture.stub().find("profiles", "id", BackendFixture.ENGINEER_ID).getString("manufacturer_id"));
        // After acceptance the kept code is cleared, so the request is not offered again on the
        // next sign-in.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
                .getString("pending_affiliation_code", null));
        // Closing the result returns to the order list, where the seeded moving order shows its
        // status label.
        ScreenText.tap(root, "닫기");
        assertTrue(OrdersScreenTest.textsOnceShown(root, "이동 중").contains("이동 중"));
    }

    @Test
    public void anUnknownCodeShowsTheExpiredMessageAndDropsTheCode() throws Exception {
        Engineer session = BackendFixture.session();
        // No affiliation_requests row has this code, so the lookup finds nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit()
                .putString("pending_affiliation_code", "GONE").commit();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);

        String expired = "초대 기간이 만료되었거나 새로운 링크가 발급되었습니다. 회사 담당자에게 다시 요청해 주세요.";
        assertTrue(OrdersScreenTest.textsOnceShown(root, expired).contains(expired));
        // The code is dropped on this failure too, so the expiry message does not come back on
        // each sign-in.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("engineer_session", Context.MODE_PRIVATE)
                .getString("pending_affiliation_code", null));
    }
}
