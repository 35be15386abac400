/*
 * Renders OrderDetailRoute alone inside a ComposeHostView in a fresh MainActivity. It is fed an
 * OrderInfo built from a copy of the backend's moving order row through OrderParser.parseOrder and
 * OrderUtils.toOrderInfo. The passed callbacks do nothing, except the last function one, which the
 * first test records to check the messages the screen reports. The tests then read the shown texts
 * and the activities the taps start: the dialer, the navigation link, and each held status's
 * guidance.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.BackendFixture;
import unnamed.Completion;
import unnamed.ComposeHostView;
import unnamed.OrderDetailRoute;
import unnamed.OrderInfo;
import unnamed.OrderParser;
import unnamed.OrderUtils;

/** The tapped order's detail as the orders screen hands it on, with the stand-in's moving order. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    @Test
    public void detailShowsTheOrderAndItsCallAndNavigationLeave() throws Exception {
        // Copying through toString leaves the shared row untouched while the manufacturer and
        // phone are added.
        JSONObject row = new JSONObject(BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID).toString())
                .put("product_manufacturer", "한빛전자").put("customer_phone", "010-2345-6789");
        OrderInfo order = OrderUtils.INSTANCE.toOrderInfo(OrderParser.parseOrder(row));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> messages = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            // The value callback collects every message the detail reports, for the check after
            // the navigation tap.
            OrderDetailRoute.OrderDetailRoute(activity, order, true, false, false, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, value -> messages.add(value), (Completion) composer);
            return Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        List<String> texts = ScreenText.texts(root);
        assertTrue(texts.toString(), texts.contains("서울 강남구 테헤란로 1") && texts.contains("이동 중"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("한빛전자 고객 · ")));
        // 냉방이 약해요 stays hidden until 접수 상세 보기 is tapped.
        assertFalse(texts.contains("냉방이 약해요"));

        ScreenText.tap(root, "접수 상세 보기");
        assertTrue(ScreenText.texts(root).contains("냉방이 약해요"));

        ScreenText.tap(root, "전화");
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dashes of 010-2345-6789 are dropped, giving tel:01023456789.
        assertEquals("tel:01023456789", dial.getDataString());

        ScreenText.tap(root, "길안내");
        assertEquals("https://kakaonavi.kakao.com/launch/index.do", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // With the navigation app not installed on the test device, the tap opens its launch link
        // and reports one message. The list holding exactly that one message also shows the dial
        // tap reported none.
        assertEquals(List.of("카카오내비가 설치되어 있지 않아 설치 화면으로 이동합니다."), messages);
    }

    @Test
    public void heldAndRevisitOrdersShowTheirOwnGuidanceAndNextStep() throws Exception {
        assertDetailShows("on_hold", "관제 확인 후 작업을 재개하세요.", "작업 보류 상태 확인");
        assertDetailShows("revisit_scheduled", "재방문 일정과 준비 사항을 확인하세요.", "재방문 일정 확인");
    }

    private static void assertDetailShows(String status, String guidance, String nextStep) throws Exception {
        // Each call copies the moving order's row with another status, so the shared row keeps its
        // own.
        JSONObject row = new JSONObject(BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID).toString())
                .put("status", status);
        OrderInfo order = OrderUtils.INSTANCE.toOrderInfo(OrderParser.parseOrder(row));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            OrderDetailRoute.OrderDetailRoute(activity, order, true, false, false, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, value -> Unit.INSTANCE, (Completion) composer);
            return Unit.INSTANCE;
        });
        List<String> texts = ScreenText.texts(activity.findViewById(android.R.id.content));
        // The next step is matched with contains, since its label may sit inside a longer text.
        assertTrue(texts.toString(), texts.contains(guidance) && texts.stream().anyMatch(text -> text.contains(nextStep)));
    }
}
