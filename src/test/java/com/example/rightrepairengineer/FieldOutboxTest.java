/*
 * Tests FieldActionOutbox. Field actions taken while the fixture's unreachable flag is set are
 * stored encrypted and replayed in order once the flag clears. An action the server rejects is
 * removed, counted as quarantined and reported through warningState. The offline tests change
 * order rows and restore them in finally, and every unreachable flag is reset in an inner finally
 * so the replay can reach the backend.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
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
import unnamed.ActionEvent;
import unnamed.ActionType;
import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.FieldActionOutbox;
import unnamed.PrefsCrypto;

/** Field actions (arrival, hold) taken while the backend cannot be reached wait in the outbox and are sent once it is back. */
@RunWith(RobolectricTestRunner.class)
public class FieldOutboxTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    @Test
    public void anArrivalTakenOfflineIsQueuedAndSentWhenTheBackendIsBack() throws Exception {
        Engineer session = BackendFixture.session();
        // Takes the seeded row first, so finally can put its status back whatever happens.
        JSONObject row = BackendFixture.stub().find("orders", "id", BackendFixture.MOVING_ORDER_ID);
        try {
            View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
            OrdersScreenTest.textsOnceShown(root, "서울 강남구 테헤란로 1");
            ScreenText.tap(root, "서울 강남구 테헤란로 1");
            // The backend turns unreachable only after the detail is open, so only the arrival
            // call fails.
            BackendFixture.stub().unreachable = true;
            try {
                ScreenText.tap(root, "현장 도착 처리");
                String saved = "암호화해 기기에 저장했습니다. 네트워크가 복구되면 작성 순서대로 자동 반영됩니다.";
                assertTrue(OrdersScreenTest.textsOnceShown(root, saved).toString(), ScreenText.texts(root).contains(saved));
                List<ActionEvent> queued = FieldActionOutbox.loadEvents(context);
                assertEquals(1, queued.size());
                assertEquals(ActionType.Arrive, queued.get(0).action);
                // While the action is queued, the server row keeps its old status.
                assertEquals("moving", row.getString("status"));
            } finally {
                BackendFixture.stub().unreachable = false;
            }
            // The uploader tries again on its own.
            for (int i = 0; i < 300 && !FieldActionOutbox.loadEvents(context).isEmpty(); i++) {
                Thread.sleep(50);
                ScreenText.texts(root);
            }
            assertEquals("arrived", row.getString("status"));
            assertTrue(FieldActionOutbox.loadEvents(context).isEmpty());
            // The open detail follows the refreshed order: its next step is the work's start.
            assertTrue(OrdersScreenTest.textsOnceShown(root, "작업 시작").toString(), ScreenText.texts(root).contains("작업 시작"));
        } finally {
            // Restores the seeded order to "moving" for the tests that expect it.
            row.put("status", "moving");
        }
    }

    @Test
    public void aQueuedActionTheBackendRefusesIsQuarantinedWithAWarning() throws Exception {
        Engineer session = BackendFixture.session();
        // The session is written directly because no screen is opened; the uploader needs the user
        // id and the encrypted access token.
        context.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putString("user_id", BackendFixture.ENGINEER_ID)
                .putString("access_token", PrefsCrypto.encrypt(context, "access_token", session.accessToken)).commit();
        // Clears any earlier warning, so the wait below sees only this test's warning.
        FieldActionOutbox.warningState.setValue(null);
        // The completed order cannot start work again: the rpc answers ok:false.
        FieldActionOutbox.INSTANCE.enqueue(context, new ActionEvent("q1", BackendFixture.ENGINEER_ID,
                BackendFixture.DONE_ORDER_ID, ActionType.StartWork, null, null, 1L));
        ScreenText.until(null, () -> FieldActionOutbox.warningState.getValue() != null);
        assertTrue(FieldActionOutbox.loadEvents(context).isEmpty());
        assertEquals("completed", BackendFixture.stub().find("orders", "id", BackendFixture.DONE_ORDER_ID).getString("status"));
        // The rejected event is counted once under quarantined_event_count.
        assertEquals(1, context.getSharedPreferences("engineer_field_action_outbox", Context.MODE_PRIVATE).getInt("quarantined_event_count", 0));
        assertTrue(String.valueOf(FieldActionOutbox.warningState.getValue()).startsWith("서버가 받지 않은 현장 기록"));
    }

    @Test
    public void aHoldTakenOfflineIsQueuedAndSentAsTheOnlineHoldIs() throws Exception {
        Engineer session = BackendFixture.session();
        // A "working" order is on site, so a hold may be placed.
        JSONObject row = BackendFixture.stub().insert("orders", new JSONObject().put("id", "f7000000-0000-4000-8000-000000000001")
                .put("status", "working").put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", BackendFixture.ENGINEER_ID)
                .put("road_address", "경기 성남시 분당구 1").put("assignment_response", "accepted").put("created_at", "2026-12-03T09:00:00Z"));
        try {
            View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
            OrdersScreenTest.textsOnceShown(root, "경기 성남시 분당구 1");
            ScreenText.tap(root, "경기 성남시 분당구 1");
            ScreenText.tap(root, "작업 보류·재방문 등록");
            ScreenText.tap(root, "재방문 필요");
            ScreenText.editText(root).setText("부품 교체 후 재방문");
            BackendFixture.stub().unreachable = true;
            try {
                ScreenText.tap(root, "저장");
                String saved = "암호화해 기기에 저장했습니다. 네트워크가 복구되면 작성 순서대로 자동 반영됩니다.";
                assertTrue(OrdersScreenTest.textsOnceShown(root, saved).toString(), ScreenText.texts(root).contains(saved));
                List<ActionEvent> queued = FieldActionOutbox.loadEvents(context);
                assertEquals(1, queued.size());
                assertEquals(ActionType.PlaceHold, queued.get(0).action);
                // The queued hold leaves the row untouched until it is replayed.
                assertEquals("working", row.getString("status"));
            } finally {
                BackendFixture.stub().unreachable = false;
            }
            for (int i = 0; i < 300 && !FieldActionOutbox.loadEvents(context).isEmpty(); i++) {
                Thread.sleep(50);
                ScreenText.texts(root);
            }
            // A revisit hold sets the status to "revisit_scheduled", where the parts hold in
            // AssignmentActionsTest sets "on_hold".
            assertEquals("revisit_scheduled", row.getString("status"));
            assertEquals("revisit_required", row.getString("hold_code"));
            assertEquals("부품 교체 후 재방문", row.getString("hold_reason"));
        } finally {
            // Deletes the inserted order, so other tests' lists do not show it.
            BackendFixture.stub().table("orders").remove(row);
        }
    }
}
