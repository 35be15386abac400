/*
 * Drives an engineer's answers to assigned orders, the later status steps and the on-site hold,
 * through the order detail and the home tab's card. After each tap the tests check the backend
 * fixture's orders rows. order() inserts rows whose ids start with "b2", and closeActivities
 * deletes them again. waitFor polls a single column because status updates arrive asynchronously.
 * Two tests change a row behind the open screen to check that the refusal message appears and that
 * the row stays unchanged.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BackendFixture;
import unnamed.Engineer;

/** The detail's and the home card's assignment answer (accept, decline) and hold against the stand-in's order rows. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentActionsTest {
    /**
     * Taps go by visible text, so each order is found on screen by its distinct road address.
     */
    private static final String ASSIGNED_ADDRESS = "서울 마포구 월드컵로 10";
    private static final String ON_SITE_ADDRESS = "서울 송파구 올림픽로 300";

    @After
    public void closeActivities() throws Exception {
        ScreenText.closeAll();
        // Removes every row whose id starts with "b2", which covers all ids inserted here, so
        // later tests see only the seeded orders.
        BackendFixture.stub().table("orders").removeIf(row -> row.optString("id").startsWith("b2"));
    }

    /**
     * assignment_response follows from status: "assigned" gets "pending" and any other status gets
     * "accepted", so order(id, "arrived", ...) is shown as accepted work rather than as an answer
     * card.
     */
    private static JSONObject order(String id, String status, String address) throws Exception {
        return BackendFixture.stub().insert("orders", new JSONObject().put("id", id).put("status", status)
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                .put("service_type", "에어컨 수리").put("road_address", address).put("description", "냉방이 약해요")
                .put("latitude", 37.5).put("longitude", 127.03).put("created_at", "2026-12-03T09:00:00Z")
                .put("assignment_response", status.equals("assigned") ? "pending" : "accepted"));
    }

    /**
     * Polls until the column holds the value, then asserts again so a timeout fails with the
     * actual value in the message.
     */
    private static void waitFor(View root, JSONObject row, String column, String value) throws Exception {
        ScreenText.until(root, () -> value.equals(row.optString(column)));
        assertEquals(value, row.optString(column));
    }

    @Test
    public void anAssignmentIsAcceptedAndTakenToWorkAndAnotherOrderHeld() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject assigned = order("b2000000-0000-4000-8000-000000000001", "assigned", ASSIGNED_ADDRESS);
        JSONObject onSite = order("b2000000-0000-4000-8000-000000000002", "arrived", ON_SITE_ADDRESS);
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, ASSIGNED_ADDRESS);
        ScreenText.tap(root, ASSIGNED_ADDRESS);

        // Accepting sets the row's status to "confirmed" and assignment_response to "accepted".
        ScreenText.tap(root, "수락하기");
        waitFor(root, assigned, "status", "confirmed");
        assertEquals("accepted", assigned.getString("assignment_response"));
        // The detail shows the accepted order again, with the pre-departure checklist in place of the answer buttons.
        List<String> accepted = OrdersScreenTest.textsOnceShown(root, "출발 전 확인");
        assertTrue(accepted.toString(), accepted.contains("신분 확인 배지 착용") && !accepted.contains("수락하기"));
        // Each next button appears only after the row refreshes, so every tap waits for the
        // previous status: confirmed, moving, arrived, working.
        ScreenText.tap(root, "출발하기");
        waitFor(root, assigned, "status", "moving");
        OrdersScreenTest.textsOnceShown(root, "현장 도착 처리");
        ScreenText.tap(root, "현장 도착 처리");
        waitFor(root, assigned, "status", "arrived");
        OrdersScreenTest.textsOnceShown(root, "작업 시작");
        ScreenText.tap(root, "작업 시작");
        waitFor(root, assigned, "status", "working");
        OrdersScreenTest.textsOnceShown(root, "수리 완료 리포트");

        ScreenText.tap(root, "닫기");
        OrdersScreenTest.textsOnceShown(root, ON_SITE_ADDRESS);
        ScreenText.tap(root, ON_SITE_ADDRESS);
        // The hold dialog's reason choice becomes hold_code and the typed note becomes
        // hold_reason, as the assertions below check for "parts_pending".
        ScreenText.tap(root, "작업 보류·재방문 등록");
        ScreenText.tap(root, "부품 대기");
        ScreenText.editText(root).setText("컴프레서 부품 입고 대기");
        ScreenText.tap(root, "저장");
        waitFor(root, onSite, "status", "on_hold");
        assertEquals("parts_pending", onSite.getString("hold_code"));
        assertEquals("컴프레서 부품 입고 대기", onSite.getString("hold_reason"));
        assertTrue(OrdersScreenTest.textsOnceShown(root, "작업 보류를 관제센터에 공유했습니다.").contains("작업 보류를 관제센터에 공유했습니다."));
    }

    @Test
    public void aDeclinedAssignmentGoesBackToTheControlCenter() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject assigned = order("b2000000-0000-4000-8000-000000000003", "assigned", ASSIGNED_ADDRESS);
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, ASSIGNED_ADDRESS);
        ScreenText.tap(root, ASSIGNED_ADDRESS);

        ScreenText.tap(root, "배정 거절");
        OrdersScreenTest.textsOnceShown(root, "이 배정을 거절할까요?");
        ScreenText.tap(root, "확인");
        // A decline marks the response "rejected" and clears engineer_id, which hands the order
        // back.
        waitFor(root, assigned, "assignment_response", "rejected");
        assertTrue(assigned.isNull("engineer_id"));
    }

    @Test
    public void anAssignmentAnsweredElsewhereIsNotAcceptedAndSaysSo() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject assigned = order("b2000000-0000-4000-8000-000000000004", "assigned", ASSIGNED_ADDRESS);
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, ASSIGNED_ADDRESS);
        ScreenText.tap(root, ASSIGNED_ADDRESS);
        // The answer's deadline passed while the detail was open.
        assigned.put("assignment_response", "expired");

        ScreenText.tap(root, "수락하기");
        String refused = "다른 기사에게 먼저 배정되었거나 응답 기한이 지났습니다. 목록을 새로고침합니다.";
        List<String> texts = OrdersScreenTest.textsOnceShown(root, refused);
        assertTrue(texts.toString(), texts.contains(refused));
        // The refused accept leaves the status at "assigned".
        assertEquals("assigned", assigned.getString("status"));
    }

    @Test
    public void aHoldOfAnOrderNoLongerOnSiteIsRefusedWithTheCodesMessage() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject onSite = order("b2000000-0000-4000-8000-000000000005", "working", ON_SITE_ADDRESS);
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, ON_SITE_ADDRESS);
        ScreenText.tap(root, ON_SITE_ADDRESS);
        ScreenText.tap(root, "작업 보류·재방문 등록");
        // The control center finished the order meanwhile.
        onSite.put("status", "confirm_pending");
        ScreenText.tap(root, "재방문 필요");
        ScreenText.editText(root).setText("부품 교체 후 재방문");
        ScreenText.tap(root, "저장");

        String refused = "보류 기능이 서버에 준비되지 않았거나 최신 상태가 아닙니다. 관제센터에 확인해 주세요.";
        List<String> texts = OrdersScreenTest.textsOnceShown(root, refused);
        assertTrue(texts.toString(), texts.contains(refused));
        // The refusal leaves the control center's status untouched.
        assertEquals("confirm_pending", onSite.getString("status"));
    }

    @Test
    public void theHomeTabsAssignmentCardDeclinesAndAccepts() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject first = order("b2000000-0000-4000-8000-000000000006", "assigned", ASSIGNED_ADDRESS);
        JSONObject second = order("b2000000-0000-4000-8000-000000000007", "assigned", ON_SITE_ADDRESS);
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        // Waits for the second address, so both cards are on screen before the decline.
        OrdersScreenTest.textsOnceShown(root, ON_SITE_ADDRESS);
        // With two cards showing, the test does not assume which card's decline button gets
        // tapped; it identifies the declined row afterwards by its cleared engineer_id.
        ScreenText.tap(root, "배정 거절");
        OrdersScreenTest.textsOnceShown(root, "이 배정을 거절할까요?");
        ScreenText.tap(root, "확인");
        ScreenText.until(root, () -> first.isNull("engineer_id") || second.isNull("engineer_id"));
        JSONObject declined = first.isNull("engineer_id") ? first : second;
        JSONObject remaining = declined == first ? second : first;
        assertEquals("rejected", declined.getString("assignment_response"));

        // The declined card leaves the list; the other's 배정 수락 accepts it.
        String declinedAddress = declined.getString("road_address");
        // Once the declined card has left, only one accept button remains, so the next tap is
        // unambiguous.
        ScreenText.until(root, () -> !ScreenText.texts(root).contains(declinedAddress));
        ScreenText.tap(root, "배정 수락");
        waitFor(root, remaining, "status", "confirmed");
        // The tab keeps drawing: the accepted order is a row now, in place of its card.
        List<String> texts = OrdersScreenTest.textsOnceShown(root, "방문 확정");
        assertTrue(texts.toString(), texts.contains(remaining.getString("road_address")) && !texts.contains("배정 수락"));
    }
}
