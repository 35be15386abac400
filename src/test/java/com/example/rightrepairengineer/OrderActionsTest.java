/*
 * Opens the signed-in main screen, taps the moving order's address to open its detail, and presses
 * the status button. After each press it checks the live order row in the fixture's backend. The
 * row's status is forced as needed before the taps and set back to moving in finally, because
 * other tests expect that order to be moving. One test also checks that departing starts
 * EngineerLocationService; another checks that a transition the backend refuses shows its error
 * code on screen.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.BackendFixture;
import unnamed.Engineer;

/** The order detail's status button against the stand-in's order row. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /**
     * The moving order's road address, used both to wait for the list and to open the detail.
     */
    private static final String ADDRESS = "서울 강남구 테헤란로 1";

    @Test
    public void theStatusButtonDepartsArrivesAndStartsWork() throws Exception {
        Engineer session = BackendFixture.session();
        // Forcing the row to confirmed makes the detail offer 출발하기, so the whole confirmed →
        // moving → arrived → working chain can be walked. The returned row is the stored one, so
        // its status follows each rpc.
        JSONObject row = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID).put("status", "confirmed");
        try {
            View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
            OrdersScreenTest.textsOnceShown(root, ADDRESS);
            ScreenText.tap(root, ADDRESS);

            ScreenText.tap(root, "출발하기");
            // Each wait is on the next step's button label, so the status read that follows comes
            // after the action's reload.
            OrdersScreenTest.textsOnceShown(root, "현장 도착 처리");
            assertEquals("moving", row.getString("status"));
            // Departing starts the location service with the moving order.
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(EngineerLocationService.class.getName(), started.getComponent().getClassName());
            assertEquals(Collections.singletonList(BackendFixture.MOVING_ORDER_ID), started.getStringArrayListExtra("moving_order_ids"));

            ScreenText.tap(root, "현장 도착 처리");
            OrdersScreenTest.textsOnceShown(root, "작업 시작");
            assertEquals("arrived", row.getString("status"));
            ScreenText.tap(root, "작업 시작");
            OrdersScreenTest.textsOnceShown(root, "수리 완료 리포트");
            assertEquals("working", row.getString("status"));
        } finally {
            row.put("status", "moving");
        }
    }

    @Test
    public void closingTheDetailRightAfterAnActionKeepsTheTabs() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject row = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID);
        try {
            View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
            OrdersScreenTest.textsOnceShown(root, ADDRESS);
            ScreenText.tap(root, ADDRESS);
            ScreenText.tap(root, "현장 도착 처리");
            // 닫기 is tapped straight after the arrive tap, before its reload has been waited for.
            ScreenText.tap(root, "닫기");
            // The action's reload shows the arrived order in the list and leaves its detail closed.
            List<String> texts = OrdersScreenTest.textsOnceShown(root, "현장 도착");
            assertTrue(texts.toString(), texts.contains("오늘 업무") && !texts.contains("작업 시작"));
        } finally {
            row.put("status", "moving");
        }
    }

    @Test
    public void aRefusedTransitionShowsTheRpcMessage() throws Exception {
        Engineer session = BackendFixture.session();
        JSONObject row = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID);
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        OrdersScreenTest.textsOnceShown(root, ADDRESS);
        ScreenText.tap(root, ADDRESS);
        // The order moved on elsewhere: the rpc answers ok:false.
        row.put("status", "arrived");
        // The try starts only after the row is changed, since that is the first change that needs
        // undoing.
        try {
            // The screen still holds the order as moving and offers 현장 도착 처리, but the backend now
            // has it arrived. The tap is refused, and the shown message carries the error code in
            // parentheses.
            ScreenText.tap(root, "현장 도착 처리");
            List<String> texts = OrdersScreenTest.textsOnceShown(root, "작업 상태를 변경할 수 없습니다. (invalid_transition)");
            assertTrue(texts.toString(), texts.contains("작업 상태를 변경할 수 없습니다. (invalid_transition)"));
        } finally {
            row.put("status", "moving");
        }
    }
}
