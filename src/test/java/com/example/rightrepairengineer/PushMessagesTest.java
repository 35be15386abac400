/*
 * Robolectric tests for how the engineer messaging service treats incoming pushes and new tokens.
 * Before each test, a signed-in session with instance id instance-1 is stored, MainActivity is
 * started, and the service is created. deliver builds the message bundle and hands it to the
 * service as a PushMessage. Results are read from the shadow NotificationManager, from the intent
 * a notification tap would send to MainActivity, and from the backend stub's fcm_device_tokens
 * table.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import backendstub.BackendStub;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackendFixture;
import unnamed.Engineer;
import unnamed.PrefsCrypto;
import unnamed.PushMessage;

/** Pushes handed to the messaging service the way the messaging stand-in hands them, after the start ran. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private EngineerFirebaseMessagingService service;
    /**
     * The activity started in the setup is kept so a test can send new intents to the already
     * running screen instead of opening another one.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> running;

    @Before
    public void signedInAppStarted() throws Exception {
        Engineer session = BackendFixture.session();
        BackendFixture.storeSignedInSession(session.userId, "instance-1", session.accessToken, session.refreshToken);
        running = ScreenText.open(null);
        service = Robolectric.buildService(EngineerFirebaseMessagingService.class).create().get();
    }

    private void deliver(String targetUserId, String kind) {
        deliver(targetUserId, kind, BackendFixture.OPEN_ORDER_ID);
    }

    private void deliver(String targetUserId, String kind, String orderId) {
        Bundle bundle = new Bundle();
        // The message id is m-<kind>, and its hashCode is the notification id asserted below. Two
        // deliveries of the same kind therefore share one id.
        bundle.putString("google.message_id", "m-" + kind);
        bundle.putString("target_user_id", targetUserId);
        bundle.putString("kind", kind);
        bundle.putString("order_id", orderId);
        // The title contains a line break; the posted notification is expected to show it with a
        // space instead.
        bundle.putString("title", "새 작업\n요청");
        service.c(new PushMessage(bundle));
    }

    private Notification[] shown() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().toArray(new Notification[0]);
    }

    @Test
    public void aMessageForAnotherUserIsDropped() {
        // Addressed to the customer id while the engineer is signed in, so no notification may be
        // posted.
        deliver(BackendFixture.CUSTOMER_ID, "order_update");
        assertEquals(0, shown().length);
    }

    @Test
    public void aNewOrderWhileOffDutyIsDropped() {
        // Sets on_duty to false in the engineer_session prefs. commit writes synchronously, so the
        // value is in place before the delivery.
        app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putBoolean("on_duty", false).commit();
        deliver(BackendFixture.ENGINEER_ID, "new_order");
        assertEquals(0, shown().length);
    }

    @Test
    public void aNotificationsIntentRoutesToTheOrder() {
        deliver(BackendFixture.ENGINEER_ID, "new_order");
        Notification[] shown = shown();
        assertEquals(1, shown.length);
        assertEquals("새 작업 요청", shown[0].extras.getString(Notification.EXTRA_TITLE));
        assertEquals("rightrepair_engineer_alarm_v2", shown[0].getChannelId());
        // Posted under the sign-in's tag and the message id's hash, so a redelivery replaces it.
        assertSame(shown[0], shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification("engineer-auth-instance-1", "m-new_order".hashCode()));

        // getSavedIntent recovers the intent wrapped in the notification's PendingIntent. Opening
        // MainActivity with it shows which extras reach the activity, including the target user
        // and instance that bind the tap to this sign-in.
        Intent tapped = shadowOf(shown[0].contentIntent).getSavedIntent();
        MainActivity opened = ScreenText.open(tapped).get();
        Intent received = (Intent) opened.intentState.getValue();
        assertEquals(MainActivity.class.getName(), received.getComponent().getClassName());
        assertEquals("new_order", received.getStringExtra("kind"));
        assertEquals(BackendFixture.OPEN_ORDER_ID, received.getStringExtra("order_id"));
        assertEquals(BackendFixture.ENGINEER_ID, received.getStringExtra("rightrepair_engineer_notification_target_user"));
        assertEquals("instance-1", received.getStringExtra("rightrepair_engineer_notification_target_instance"));
    }

    @Test
    public void aTappedChatNotificationOpensItsOrdersDetailForThisSessionOnly() throws Exception {
        android.view.View root = running.get().findViewById(android.R.id.content);
        OrdersScreenTest.textsOnceShown(root, "이동 중");
        deliver(BackendFixture.ENGINEER_ID, "chat_message", BackendFixture.MOVING_ORDER_ID);
        Intent tapped = shadowOf(shown()[0].contentIntent).getSavedIntent();

        // Another sign-in's notification opens the app as a launch does.
        running.newIntent(new Intent(tapped).putExtra("rightrepair_engineer_notification_target_instance", "instance-0"));
        assertTrue(ScreenText.texts(root).contains("오늘 업무"));

        // The unchanged intent targets instance-1 and opens the moving order's detail: 닫기 and 이동 중
        // are shown and the 오늘 업무 home is gone.
        running.newIntent(tapped);
        java.util.List<String> texts = ScreenText.texts(root);
        assertTrue(texts.toString(), texts.contains("닫기") && texts.contains("이동 중") && !texts.contains("오늘 업무"));
    }

    @Test
    public void aNewTokenIsClaimedAtTheStandIn() throws Exception {
        // The token claim reaches the stub asynchronously, so the test polls with no root view
        // until the row carries a user_id. The row must then belong to the signed-in engineer and
        // be active, and the token must also be readable through PrefsCrypto under
        // pending_fcm_token.
        service.d("fcm-token-1");
        BackendStub stub = BackendFixture.stub();
        ScreenText.until(null, () -> {
            JSONObject claimed = stub.find("fcm_device_tokens", "token", "fcm-token-1");
            return claimed != null && claimed.has("user_id");
        });
        JSONObject row = stub.find("fcm_device_tokens", "token", "fcm-token-1");
        assertEquals(BackendFixture.ENGINEER_ID, row.getString("user_id"));
        assertTrue(row.getBoolean("active"));
        assertEquals("fcm-token-1", PrefsCrypto.readString(app, "engineer_session", "pending_fcm_token"));
    }
}
