/*
 * Each test signs in with the fixture session and waits for the orders screen. It then opens
 * either the quote dialog of the seeded open order or the schedule dialog of the moving order,
 * both found by ADDRESS. Inputs go into visible EditTexts and labelled views are tapped. Outcomes
 * are read from the backend stub's order_quotes and orders rows, polled with ScreenText.until
 * where the app writes asynchronously. quoteDialog empties order_quotes first so a lookup by order
 * id finds only the current test's quote, and the test that edits the shared moving-order row
 * removes its changes in finally.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backendstub.BackendStub;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.OrderUtils;
import unnamed.VisitSlot;

/** Quoting an open order (QuoteDialog) and moving an assigned visit (WeekScheduleChart) against the stand-in's rows. */
@RunWith(RobolectricTestRunner.class)
public class QuotesTest {
    /**
     * Both the open order and the moving order are listed at this address, so tapping it selects
     * the open order on the 신규 오더 tab and the moving order on the main list.
     */
    private static final String ADDRESS = "서울 강남구 테헤란로 1";

    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** The quote dialog of the seeded open order, from the open-orders tab. */
    private static View quoteDialog() throws Exception {
        BackendFixture.stub().table("order_quotes").clear();
        Engineer session = BackendFixture.session();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, "이동 중");
        ScreenText.tap(root, "신규 오더");
        ScreenText.tap(root, ADDRESS);
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("방문 가능 시간"));
        return root;
    }

    private static JSONObject sentQuote(View root) throws Exception {
        BackendStub stub = BackendFixture.stub();
        // Polls until a quote for the open order exists, then looks it up once more to return it.
        ScreenText.until(root, () -> stub.find("order_quotes", "order_id", BackendFixture.OPEN_ORDER_ID) != null);
        return stub.find("order_quotes", "order_id", BackendFixture.OPEN_ORDER_ID);
    }

    @Test
    public void aQuoteSentFromAnOpenOrderIsStoredWithItsAmountAndSlot() throws Exception {
        View root = quoteDialog();
        // Trace: 50000 is typed and the +5천 chip adds 5,000, so the stored amount must be 55000.
        fields(root).get(0).setText("50000");
        ScreenText.tap(root, "+5천");
        // "내일 오후" is a suggested slot at any hour, never the first one.
        ScreenText.tap(root, "내일 오후");
        tapLast(root, "견적 보내기");

        JSONObject quote = sentQuote(root);
        assertEquals(55000, quote.getInt("amount"));
        assertEquals("내일 오후", quote.getString("visit_time"));
        assertEquals(BackendFixture.ENGINEER_ID, quote.getString("engineer_id"));
        // A sent quote closes the dialog.
        assertTrue(OrdersScreenTest.textsOnceShown(root, "신규 오더").contains("신규 오더"));
    }

    @Test
    public void anEmptyAmountSendsNoQuote() throws Exception {
        View root = quoteDialog();
        tapLast(root, "견적 보내기");
        // No write is expected, so there is nothing to poll for. A short fixed wait gives any
        // request time to land before checking that the table has no quote and the dialog is still
        // open.
        Thread.sleep(200);
        assertNull(BackendFixture.stub().find("order_quotes", "order_id", BackendFixture.OPEN_ORDER_ID));
        assertTrue(ScreenText.texts(root).contains("방문 가능 시간"));
    }

    @Test
    public void aSavedTemplateIsOfferedAgainAndFillsTheAmount() throws Exception {
        View root = quoteDialog();
        fields(root).get(0).setText("70000");
        // Saving a template adds a second visible field for its name. The template is later
        // offered as the chip showing its name and 70,000원.
        ScreenText.tap(root, "+ 현재 내용을 템플릿으로 저장");
        fields(root).get(1).setText("에어컨 점검");
        // The save button is enabled once the screen shows the typed name.
        ScreenText.texts(root);
        ScreenText.tap(root, "저장");
        ScreenText.tap(root, "취소");

        ScreenText.tap(root, ADDRESS);
        // Reopening the dialog starts with an empty amount, so the 70000 that follows can only
        // come from the template chip.
        assertEquals("", fields(root).get(0).getText().toString());
        ScreenText.tap(root, "에어컨 점검 · 70,000원");
        assertEquals("70000", fields(root).get(0).getText().toString());
    }

    @Test
    public void aChipAddsToAnAmountPastTenDigits() throws Exception {
        View root = quoteDialog();
        // 12345678901 is beyond int's maximum of 2147483647, yet the chip must still add exactly:
        // 12345678901 + 5000 = 12345683901.
        fields(root).get(0).setText("12345678901");
        ScreenText.tap(root, "+5천");
        assertEquals("12345683901", fields(root).get(0).getText().toString());
    }

    @Test
    public void aPickedDateIsSentWithItsPeriod() throws Exception {
        View root = quoteDialog();
        fields(root).get(0).setText("50000");
        ScreenText.tap(root, "다른 날짜 선택");
        // Confirming the date picker as opened picks today. The expected visit_time is therefore
        // today in Korean M월 d일 form followed by the 저녁 period.
        tapLast(root, "확인");
        ScreenText.tap(root, "저녁");
        tapLast(root, "견적 보내기");
        String today = new SimpleDateFormat("M월 d일", Locale.KOREA).format(new Date());
        assertEquals(today + " 저녁", sentQuote(root).getString("visit_time"));
    }

    /** The moving order's detail, then its schedule dialog. */
    private static View scheduleDialog() throws Exception {
        Engineer session = BackendFixture.session();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, "이동 중");
        ScreenText.tap(root, ADDRESS);
        ScreenText.tap(root, "방문 시간 변경");
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains("방문 날짜"));
        return root;
    }

    @Test
    public void changingTheVisitTimeUpdatesTheOrder() throws Exception {
        // find returns the stub's own row, so the app's update becomes visible on this object. For
        // the same reason, finally must remove both written fields before later tests use the row.
        JSONObject row = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID);
        try {
            View root = scheduleDialog();
            ScreenText.tap(root, "내일");
            ScreenText.tap(root, "15~18시");
            ScreenText.tap(root, "변경하기");

            // Expected values: tomorrow is todayStartMillis plus 86,400,000 ms. The 15~18시 slot
            // starts at hour 15, so visit_at adds 15 × 3,600,000 = 54,000,000 ms more.
            String label = OrderUtils.formatDateSlot(OrderUtils.todayStartMillis() + 86400000L, new VisitSlot("15~18시", 15));
            ScreenText.until(root, () -> label.equals(row.optString("visit_time")));
            assertEquals(label, row.optString("visit_time"));
            assertEquals(OrderUtils.todayStartMillis() + 86400000L + 15 * 3600000L, OrderUtils.INSTANCE.parseIsoMillis(row.getString("visit_at")));
            assertTrue(OrdersScreenTest.textsOnceShown(root, "변경 사항이 고객에게 알림으로 전달돼요").contains("변경 사항이 고객에게 알림으로 전달돼요"));
        } finally {
            row.remove("visit_time");
            row.remove("visit_at");
        }
    }

    @Test
    public void offlineTheScheduleChangeIsRefused() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        View root = scheduleDialog();
        // The network goes offline after the dialog is open. Tapping a date then shows the
        // online-required notice, and 변경하기 must leave the row without visit_time while the dialog
        // stays open.
        Shadows.shadowOf(connectivity).setDefaultNetworkActive(false);
        ScreenText.tap(root, "내일");
        List<String> texts = ScreenText.texts(root);
        assertTrue(texts.toString(), texts.contains("온라인 연결이 필요합니다"));

        ScreenText.tap(root, "15~18시");
        ScreenText.tap(root, "변경하기");
        Thread.sleep(200);
        assertFalse(BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID).has("visit_time"));
        assertTrue(ScreenText.texts(root).contains("방문 날짜"));
    }

    /** The text fields shown themselves visible (their own visibility, not their parents'). */
    private static List<EditText> fields(View root) {
        return ScreenText.editTexts(root).stream().filter(field -> field.getVisibility() == View.VISIBLE).collect(Collectors.toList());
    }

    /** Taps the last view showing the text (the dialog's title shows its send button's label too). */
    private static void tapLast(View root, String text) {
        View found = last(root, text);
        // Climbs to the nearest clickable ancestor, clicks it, then idles the main looper so the
        // work posted by the click runs before the caller checks results.
        while (found != null && !found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static View last(View view, String text) {
        // A view matches itself first, but any matching descendant overrides it and later children
        // override earlier ones. The result is the last match in tree order.
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = last(((ViewGroup) view).getChildAt(i), text);
            found = inner != null ? inner : found;
        }
        return found;
    }
}
