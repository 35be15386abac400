/*
 * Starts MainActivity with a stored session and checks what the main screen lists and does. The
 * tests cover its tabs, the notification prompt, an assignment card, reviews, the order detail's
 * dialer and chat, a failed load, realtime sync, and the second pages of two lists. Its static
 * helpers are shared with the other screen tests: signedIn stores the session and then opens the
 * activity, textsOnceShown waits on the shown texts, and reviewsFromTheInsightsTab walks to the
 * reviews view. Rows a test adds to the fixture's backend are removed in finally blocks, so later
 * tests see the seeded tables.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import backendstub.BackendStub;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.OrderSyncState;

@RunWith(RobolectricTestRunner.class)
public class OrdersScreenTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** MainActivity with the session stored as the sign-in stores it. */
    static View signedIn(String accessToken, String refreshToken) throws Exception {
        return signedIn(accessToken, refreshToken, null);
    }

    /** MainActivity started with the intent (null: as the launcher starts it), the session stored as the sign-in stores it. */
    static View signedIn(String accessToken, String refreshToken, Intent intent) throws Exception {
        // Storing the session before opening the activity means its first load already uses these
        // tokens.
        BackendFixture.storeSignedInSession(BackendFixture.ENGINEER_ID, null, accessToken, refreshToken);
        return ScreenText.open(intent).get().findViewById(android.R.id.content);
    }

    /** The screen once it shows the text (the refresh runs on the IO dispatcher). */
    static List<String> textsOnceShown(View root, String text) throws Exception {
        // The reference carries the snapshot out of the lambda, which can only capture effectively
        // final locals. The returned list is the very one on which the text was found, not a later
        // read.
        AtomicReference<List<String>> texts = new AtomicReference<>();
        ScreenText.until(root, () -> {
            texts.set(ScreenText.texts(root));
            return texts.get().contains(text);
        });
        return texts.get();
    }

    /** The home tab's 설정 tapped once the screen shows it. */
    static View settingsOnceShown(View root) throws Exception {
        // Waiting for 설정 first keeps the tap from missing a label that is not drawn yet.
        textsOnceShown(root, "설정");
        ScreenText.tap(root, "설정");
        return root;
    }

    /** Signed in as the seeded engineer, the insights tab's 리뷰 opened once the home tab shows the moving order. */
    static View reviewsFromTheInsightsTab() throws Exception {
        Engineer session = BackendFixture.session();
        View root = signedIn(session.accessToken, session.refreshToken);
        // Waiting for the moving order means the home load is done before the tab taps; callers
        // then wait for the reviews' own text themselves.
        textsOnceShown(root, "이동 중");
        ScreenText.tap(root, "인사이트");
        ScreenText.tap(root, "리뷰");
        return root;
    }

    @Test
    public void signedInTheHomeTabListsTheAssignedOrdersAndTheTabsSwitch() throws Exception {
        Engineer session = BackendFixture.session();
        View root = signedIn(session.accessToken, session.refreshToken);

        List<String> home = textsOnceShown(root, "이동 중");
        assertTrue(ScreenText.selected(root, "오늘 업무"));
        assertTrue(home.toString(), home.contains("이동 중") && home.contains("서울 강남구 테헤란로 1"));
        // Only the moving order belongs on the home tab, so neither the completed order's 완료 nor
        // the open order's 접수 may appear.
        assertFalse(home.toString(), home.contains("완료") || home.contains("접수"));

        ScreenText.tap(root, "완료 내역");
        List<String> history = ScreenText.texts(root);
        assertTrue(ScreenText.selected(root, "완료 내역"));
        // The history tab shows the completed order's 완료 label and nothing of the moving order.
        assertTrue(history.toString(), history.contains("완료") && !history.contains("이동 중"));

        ScreenText.tap(root, "신규 오더");
        List<String> open = ScreenText.texts(root);
        assertTrue(open.toString(), open.contains("접수") && !open.contains("완료"));

        // Insights counts the orders whose server status is completed.
        ScreenText.tap(root, "인사이트");
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("완료 1건"));
    }

    @Test
    public void theNotificationPromptAsksForThePermissionAndThenCloses() throws Exception {
        Engineer session = BackendFixture.session();
        View root = signedIn(session.accessToken, session.refreshToken);

        // The prompt shows over the loaded home tab. 알림 허용하기 sends a POST_NOTIFICATIONS request,
        // which is read from the activity behind the root view.
        assertTrue(textsOnceShown(root, "이동 중").contains("업무 알림을 켤까요?"));
        ScreenText.tap(root, "알림 허용하기");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                Shadows.shadowOf(unnamed.ActivityResultLauncher.activityOf(root.getContext())).getLastRequestedPermission().requestedPermissions[0]);
        // The prompt is gone right after the request, with no answer given to it.
        assertFalse(ScreenText.texts(root).contains("업무 알림을 켤까요?"));
    }

    @Test
    public void anAssignmentAwaitingTheEngineersAnswerShowsAsTheAssignmentCard() throws Exception {
        // A pending assignment whose accept-by deadline lies far ahead, so the card stays open for
        // an answer during the test.
        JSONObject row = BackendFixture.stub().insert("orders", new JSONObject()
                .put("id", "e6000000-0000-4000-8000-000000000001").put("status", "assigned")
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                .put("assignment_response", "pending").put("assignment_accept_by", "2099-12-31T09:00:00Z")
                .put("road_address", "인천 남동구 1").put("created_at", "2026-12-03T09:00:00Z"));
        try {
            Engineer session = BackendFixture.session();
            View root = signedIn(session.accessToken, session.refreshToken);
            // The card sits on the home tab alongside the moving order, which is why both 배정 수락
            // and 이동 중 are expected.
            List<String> home = textsOnceShown(root, "회사 직접 배정");
            assertTrue(home.toString(), home.contains("회사 직접 배정") && home.contains("인천 남동구 1")
                    && home.contains("배정 수락") && home.contains("이동 중"));
            // Its address opens the order's detail, like the other rows.
            ScreenText.tap(root, "인천 남동구 1");
            // The tabs' 오늘 업무 label disappearing is taken as the sign that the detail replaced
            // them.
            assertFalse(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("오늘 업무"));
        } finally {
            BackendFixture.stub().table("orders").remove(row);
        }
    }

    @Test
    public void theInsightsTabOpensTheEngineersReviews() throws Exception {
        View root = reviewsFromTheInsightsTab();
        List<String> reviews = textsOnceShown(root, "빠르게 고쳐 주셨어요");
        // The reviews view covers the insights tab, so its 인사이트 label is gone; 닫기 brings the tab
        // back with its 완료 1건 count.
        assertTrue(reviews.toString(), reviews.contains("빠르게 고쳐 주셨어요") && !reviews.contains("인사이트"));

        ScreenText.tap(root, "닫기");
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("완료 1건"));
    }

    @Test
    public void withoutTheReviewsTableTheReviewsOpenEmpty() throws Exception {
        // With the reviews table taken out of the map altogether, the view still opens and shows
        // 리뷰 0건.
        List<JSONObject> reviews = BackendFixture.stub().tables.remove("reviews");
        try {
            View root = reviewsFromTheInsightsTab();
            assertTrue(textsOnceShown(root, "리뷰 0건").toString(), ScreenText.texts(root).contains("리뷰 0건"));
        } finally {
            // The same list goes back under its key, restoring every seeded review.
            BackendFixture.stub().tables.put("reviews", reviews);
        }
    }

    @Test
    public void tappingTheMovingOrderOpensItsDetailWhoseCallStartsTheDialer() throws Exception {
        Engineer session = BackendFixture.session();
        // Adds a phone number to the live moving row; the dial intent then carries it without
        // dashes.
        BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID).put("customer_phone", "010-2345-6789");
        View root = signedIn(session.accessToken, session.refreshToken);
        textsOnceShown(root, "이동 중");

        ScreenText.tap(root, "서울 강남구 테헤란로 1");
        List<String> detail = ScreenText.texts(root);
        assertTrue(detail.toString(), detail.contains("서울 강남구 테헤란로 1") && detail.contains("이동 중")
                && detail.contains("전화") && !detail.contains("오늘 업무"));

        ScreenText.tap(root, "전화");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01023456789", dial.getDataString());

        // 닫기 goes back to the tabs.
        ScreenText.tap(root, "닫기");
        assertTrue(ScreenText.texts(root).contains("오늘 업무"));
    }

    @Test
    public void theDetailsChatListsTheOrdersMessagesAndSendsOne() throws Exception {
        Engineer session = BackendFixture.session();
        View root = signedIn(session.accessToken, session.refreshToken);
        textsOnceShown(root, "이동 중");
        ScreenText.tap(root, "서울 강남구 테헤란로 1");
        // The chat button is found by the prefix of its label, since only that start is fixed; its
        // full text is then tapped.
        String chat = ScreenText.texts(root).stream().filter(text -> text.startsWith("채팅")).findFirst().get();

        ScreenText.tap(root, chat);
        // 도착 시간 알려 주세요 is shown before anything is sent, so it comes from the order's stored
        // messages.
        List<String> messages = textsOnceShown(root, "도착 시간 알려 주세요");
        assertTrue(messages.toString(), messages.contains("도착 시간 알려 주세요"));

        ScreenText.editText(root).setText("10분 뒤 도착합니다");
        ScreenText.tap(root, "전송");
        assertTrue(textsOnceShown(root, "10분 뒤 도착합니다").toString(), ScreenText.texts(root).contains("10분 뒤 도착합니다"));
        // The screen lists the message before the send reaches the backend.
        BackendStub stub = BackendFixture.stub();
        // With no view to watch, the wait's condition checks only the backend table until the sent
        // row exists.
        ScreenText.until(null, () -> stub.find("chat_messages", "content", "10분 뒤 도착합니다") != null);
        JSONObject sent = stub.find("chat_messages", "content", "10분 뒤 도착합니다");
        // The stored row is tied to the moving order and names the signed-in engineer as sender.
        assertEquals(BackendFixture.MOVING_ORDER_ID, sent.getString("order_id"));
        assertEquals(BackendFixture.ENGINEER_ID, sent.getString("sender_id"));
    }

    @Test
    public void aFailedFetchShowsTheErrorRow() throws Exception {
        BackendFixture.stub();
        // A token the backend refuses and a refresh token it does not take.
        View root = signedIn("bad-token", "already-used");

        // Both tokens failing leaves the home load with no data, so the error row shows and the
        // moving order never does.
        List<String> home = textsOnceShown(root, "오늘 업무를 불러오지 못했습니다");
        assertTrue(home.toString(), home.contains("오늘 업무를 불러오지 못했습니다") && !home.contains("이동 중"));

        // With no open order loaded, the open-orders tab shows the failed state and its refresh.
        ScreenText.tap(root, "신규 오더");
        List<String> open = ScreenText.texts(root);
        assertTrue(open.toString(), open.contains("오더를 불러오지 못했습니다") && open.contains("새로고침"));
    }

    @Test
    public void anOrderAddedInTheBackendShowsThroughTheSyncLoop() throws Exception {
        Engineer session = BackendFixture.session();
        // Reading the counter before sign-in lets the wait below tell this screen's connection
        // from one left by an earlier test.
        int before = OrderSyncState.generationCounter.get();
        View root = signedIn(session.accessToken, session.refreshToken);
        textsOnceShown(root, "이동 중");
        // This screen's own connection (a newer generation) is up.
        ScreenText.until(root, () -> OrderSyncState.generation > before && OrderSyncState.connected);
        // The order is inserted only once the connection is up, so it can reach the screen only as
        // a realtime change, not through the first load.
        JSONObject row = BackendFixture.stub().insert("orders", new JSONObject()
                .put("id", "e5000000-0000-4000-8000-000000000001").put("status", "assigned")
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                .put("service_type", "세탁기 수리").put("road_address", "부산 해운대구 우동 1")
                .put("created_at", "2026-12-03T09:00:00Z"));
        try {
            // No manual refresh: the realtime change alone brings the order to the home tab.
            List<String> home = textsOnceShown(root, "부산 해운대구 우동 1");
            assertTrue(home.toString(), home.contains("부산 해운대구 우동 1"));
        } finally {
            BackendFixture.stub().table("orders").remove(row);
        }
    }

    @Test
    public void theOpenOrdersTabLoadsThePageAfterTheFirst() throws Exception {
        List<JSONObject> extra = new java.util.ArrayList<>();
        // Minutes 10 to 60 give 51 rows whose created_at stays valid with two-digit minutes and
        // whose ids all end in twelve digits. Minute 60 is the newest row and minute 10 the
        // oldest.
        for (int i = 10; i <= 60; i++) {
            extra.add(BackendFixture.stub().insert("orders", new JSONObject()
                    .put("id", "b2000000-0000-4000-8000-0000000000" + i).put("status", "requested")
                    .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", JSONObject.NULL)
                    .put("road_address", "대구 중구 " + i).put("created_at", "2026-10-01T09:" + i + ":00Z")));
        }
        try {
            Engineer session = BackendFixture.session();
            View root = signedIn(session.accessToken, session.refreshToken);
            textsOnceShown(root, "이동 중");
            ScreenText.tap(root, "신규 오더");
            // The first page holds the 50 newest open orders; the two oldest wait behind "더 보기".
            List<String> first = ScreenText.texts(root);
            assertTrue(first.toString(), first.contains("대구 중구 12") && !first.contains("대구 중구 10"));
            ScreenText.tap(root, "더 보기");
            List<String> next = textsOnceShown(root, "대구 중구 10");
            // After 더 보기, both older rows join the list and the button disappears, as no further
            // page remains.
            assertTrue(next.toString(), next.contains("대구 중구 10") && next.contains("대구 중구 11") && !next.contains("더 보기"));
        } finally {
            BackendFixture.stub().table("orders").removeAll(extra);
        }
    }

    @Test
    public void theCompletedHistoryTabLoadsTheOlderPage() throws Exception {
        List<JSONObject> extra = new java.util.ArrayList<>();
        // The same 51 rows as the open-orders test, here completed and assigned to the engineer.
        for (int i = 10; i <= 60; i++) {
            extra.add(BackendFixture.stub().insert("orders", new JSONObject()
                    .put("id", "b3000000-0000-4000-8000-0000000000" + i).put("status", "completed")
                    .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                    .put("road_address", "대전 서구 " + i).put("created_at", "2026-10-01T09:" + i + ":00Z")));
        }
        try {
            Engineer session = BackendFixture.session();
            View root = signedIn(session.accessToken, session.refreshToken);
            textsOnceShown(root, "이동 중");
            ScreenText.tap(root, "완료 내역");
            // The history's first page holds the 50 newest finished orders; the two oldest wait behind "더 보기".
            List<String> first = ScreenText.texts(root);
            assertTrue(first.toString(), first.contains("대전 서구 12") && !first.contains("대전 서구 10"));
            ScreenText.tap(root, "더 보기");
            List<String> next = textsOnceShown(root, "대전 서구 10");
            // 대전 서구 60 still being listed shows the older page is added after the first, not put
            // in its place.
            assertTrue(next.toString(), next.contains("대전 서구 10") && next.contains("대전 서구 11")
                    && next.contains("대전 서구 60") && !next.contains("더 보기"));
        } finally {
            // Removing all 51 rows brings the history back to its seeded pages.
            BackendFixture.stub().table("orders").removeAll(extra);
        }
    }
}
