/*
 * Drives the signed-in main screen through its 완료 내역 tab and the insights tab's 리뷰 view. Tests add
 * rows to, or take rows from, the fixture backend's tables, then check the texts the screen shows.
 * Each test that changes shared state undoes it in a finally block, because every later test reads
 * the same tables: inserted orders and reviews are removed, a removed review is added back, the
 * outbox is emptied and a written reply is reset to JSON null.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionEvent;
import unnamed.ActionType;
import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.FieldActionOutbox;

/** The completed-history tab's totals, weekly chart and search, the reviews' empty state and a reply. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /**
     * Inserts an order for the seeded customer and engineer with the given status, price estimate
     * and road address, created now at whole seconds so it falls in the current week. It returns
     * the stored row so the test can remove that object afterwards.
     */
    private static JSONObject order(String id, String status, int price, String address) throws Exception {
        return BackendFixture.stub().insert("orders", new JSONObject().put("id", id).put("status", status)
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                .put("service_type", "세탁기 수리").put("road_address", address).put("price_estimate", price)
                .put("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));
    }

    /** Signed in as the seeded engineer, the completed-history tab once it shows the text. */
    static View historyTab(String shown) throws Exception {
        Engineer session = BackendFixture.session();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        // Waiting for the moving order's 이동 중 lets the home tab's load finish before the tab
        // switch; the second wait then holds until the history shows the caller's text.
        OrdersScreenTest.textsOnceShown(root, "이동 중");
        ScreenText.tap(root, "완료 내역");
        OrdersScreenTest.textsOnceShown(root, shown);
        return root;
    }

    @Test
    public void theTotalsAndThisWeeksRevenueCountTheCompletedOrdersOnly() throws Exception {
        // Collects every inserted row so the finally block removes all three, even when an
        // assertion fails first.
        List<JSONObject> rows = new ArrayList<>();
        rows.add(order("c3000000-0000-4000-8000-000000000001", "completed", 120000, "부산 해운대구 우동 1"));
        rows.add(order("c3000000-0000-4000-8000-000000000002", "completed", 30000, "대전 서구 둔산동 2"));
        rows.add(order("c3000000-0000-4000-8000-000000000003", "failed", 99000, "광주 북구 용봉동 3"));
        try {
            List<String> texts = ScreenText.texts(historyTab("부산 해운대구 우동 1"));
            // The two new completed orders give 120,000 + 30,000 = 150,000원, and the failed
            // order's 99,000 stays out of that total.
            assertTrue(texts.toString(), texts.contains("누적 완료 금액") && texts.contains("150,000원") && texts.contains("3건"));
            // The weekly chart labels a week by its Monday as month/day without zero padding, then
            // two spaces and the amount. previousOrSame keeps today on a Monday and steps back six
            // days on a Sunday, so the expected label fits whatever day the test runs.
            LocalDate monday = LocalDate.now(ZoneId.systemDefault()).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            assertTrue(texts.toString(), texts.contains(monday.getMonthValue() + "/" + monday.getDayOfMonth() + "  150,000원"));
            // The failed order is listed and counted in the card's title, but earns nothing.
            assertTrue(texts.toString(), texts.contains("처리 내역 · 실패 1건") && texts.contains("광주 북구 용봉동 3")
                    && !texts.contains("249,000원"));
        } finally {
            BackendFixture.stub().table("orders").removeAll(rows);
        }
    }

    @Test
    public void theSearchNarrowsTheHistoryAndAnUnmatchedOneShowsTheEmptyState() throws Exception {
        JSONObject row = order("c3000000-0000-4000-8000-000000000004", "completed", 50000, "부산 해운대구 우동 1");
        try {
            View root = historyTab("부산 해운대구 우동 1");
            // Typing 해운대 keeps the row whose address contains it; the moving order's 서울 강남구 테헤란로 1
            // must not appear in the history either way.
            ScreenText.editText(root).setText("해운대");
            List<String> found = ScreenText.texts(root);
            assertTrue(found.toString(), found.contains("부산 해운대구 우동 1") && !found.contains("서울 강남구 테헤란로 1"));

            // A term no row contains empties the list, so the tab falls back to the same
            // empty-state text it shows with no completed orders.
            ScreenText.editText(root).setText("제주");
            List<String> none = ScreenText.texts(root);
            assertTrue(none.toString(), none.contains("아직 완료된 수리가 없습니다. 작업을 완료하면 이곳에 완료 내역이 쌓입니다.")
                    && !none.contains("부산 해운대구 우동 1"));
        } finally {
            BackendFixture.stub().table("orders").remove(row);
        }
    }

    @Test
    public void aFieldRecordWaitingInTheOutboxShowsAsPendingSync() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Saves one unsent Arrive event for the moving order into the app's outbox before the
        // activity starts, so the history tab counts one field record waiting to sync.
        FieldActionOutbox.saveEvents(context, java.util.Collections.singletonList(new ActionEvent("e1", BackendFixture.ENGINEER_ID,
                BackendFixture.MOVING_ORDER_ID, ActionType.Arrive, null, null, System.currentTimeMillis())));
        try {
            List<String> texts = ScreenText.texts(historyTab("현장 기록 1건 동기화 대기"));
            assertTrue(texts.toString(), texts.contains("현장 기록 1건 동기화 대기"));
        } finally {
            // Saving an empty list clears the outbox, so no pending record carries into later
            // tests.
            FieldActionOutbox.saveEvents(context, java.util.Collections.emptyList());
        }
    }

    @Test
    public void withoutReviewsTheReviewCardShowsItsEmptyState() throws Exception {
        JSONObject review = BackendFixture.stub().find("reviews", "id", "r1");
        // Takes the seeded review r1 out of its table; the same object is added back in finally,
        // so its fields return unchanged.
        BackendFixture.stub().table("reviews").remove(review);
        try {
            View root = OrdersScreenTest.reviewsFromTheInsightsTab();
            List<String> texts = OrdersScreenTest.textsOnceShown(root, "리뷰 0건");
            assertTrue(texts.toString(), texts.contains("아직 리뷰가 없습니다") && texts.contains("인증 기사 · 첫 리뷰를 기다리고 있어요")
                    && texts.contains("수리를 완료하고 고객 리뷰를 받으면 이곳에 표시됩니다."));
            assertFalse(texts.toString(), texts.contains("답글"));
        } finally {
            BackendFixture.stub().table("reviews").add(review);
        }
    }

    @Test
    public void theReviewLineAveragesTheRatings() throws Exception {
        // Adds a second review with rating 4 and an engineer reply. For the expected average of
        // 4.5 over two reviews, r1 must rate 5, since (5 + 4) / 2 = 4.5.
        JSONObject review = BackendFixture.stub().insert("reviews", new JSONObject().put("id", "r2")
                .put("order_id", BackendFixture.DONE_ORDER_ID).put("engineer_id", BackendFixture.ENGINEER_ID).put("rating", 4)
                .put("tags", new org.json.JSONArray()).put("content", "설명이 친절했어요").put("engineer_reply", "감사합니다")
                .put("photo_paths", new org.json.JSONArray()).put("created_at", "2026-11-22T10:00:00Z"));
        try {
            View root = OrdersScreenTest.reviewsFromTheInsightsTab();
            List<String> texts = OrdersScreenTest.textsOnceShown(root, "리뷰 2건");
            // Waiting for 리뷰 2건 first ensures the new row was loaded before the header line and
            // its reply 감사합니다 are checked.
            assertTrue(texts.toString(), texts.contains("인증 기사 · 평점 4.5 · 리뷰 2") && texts.contains("감사합니다"));
        } finally {
            BackendFixture.stub().table("reviews").remove(review);
        }
    }

    @Test
    public void aReplyTypedInTheReviewsReachesTheReviewRow() throws Exception {
        JSONObject review = BackendFixture.stub().find("reviews", "id", "r1");
        try {
            View root = OrdersScreenTest.reviewsFromTheInsightsTab();
            OrdersScreenTest.textsOnceShown(root, "빠르게 고쳐 주셨어요");
            ScreenText.tap(root, "답글");
            ScreenText.editText(root).setText("방문 감사합니다");
            ScreenText.tap(root, "등록");
            // The reply is written to the backend in the background, so the test waits until r1's
            // engineer_reply stops being null before comparing it.
            ScreenText.until(root, () -> !review.isNull("engineer_reply"));
            assertTrue(review.toString(), "방문 감사합니다".equals(review.opt("engineer_reply")));
            assertTrue(OrdersScreenTest.textsOnceShown(root, "방문 감사합니다").contains("방문 감사합니다"));
        } finally {
            // Resetting to JSON null leaves r1 without a reply for the other tests.
            review.put("engineer_reply", JSONObject.NULL);
        }
    }
}
