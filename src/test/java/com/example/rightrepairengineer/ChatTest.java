/*
 * Tests the order chat of the seeded moving order. A message sent while offline is queued in the
 * outbox and delivered later, a blank message is ignored, an unreadable stored outbox is dropped
 * with a warning, and older pages load together with the unread count. openChat reaches the chat
 * through the order's detail. Offline mode comes from the fixture's unreachable flag, which the
 * offline test restores in finally so later calls reach the backend.
 */
package com.example.rightrepairengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackendFixture;
import unnamed.EngineerAppUtil;
import unnamed.Engineer;

/** The order chat's outbox, empty input, older pages and unread count against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeActivities() {
        ScreenText.closeAll();
    }

    /** The moving order's chat, opened from its detail; the detail's chat label is returned. */
    private static String openChat(View root) throws Exception {
        OrdersScreenTest.textsOnceShown(root, "이동 중");
        ScreenText.tap(root, "서울 강남구 테헤란로 1");
        String chat = ScreenText.texts(root).stream().filter(text -> text.startsWith("채팅")).findFirst().get();
        ScreenText.tap(root, chat);
        // Waits for the seeded customer message, which shows the chat has loaded.
        OrdersScreenTest.textsOnceShown(root, "도착 시간 알려 주세요");
        return chat;
    }

    @Test
    public void aMessageSentOfflineWaitsInTheOutboxAndIsDeliveredWhenTheBackendIsBack() throws Exception {
        Engineer session = BackendFixture.session();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        openChat(root);
        BackendFixture.stub().unreachable = true;
        try {
            ScreenText.editText(root).setText("문 앞에 도착했습니다");
            ScreenText.tap(root, "전송");
            List<String> texts = OrdersScreenTest.textsOnceShown(root, "전송 실패 — 다시 시도해 주세요");
            assertTrue(texts.toString(), texts.contains("문 앞에 도착했습니다") && texts.contains("전송 대기 중"));
            // While the backend is unreachable, exactly one entry is waiting in the outbox.
            assertEquals(1, EngineerAppUtil.loadOutbox(context).size());
        } finally {
            BackendFixture.stub().unreachable = false;
        }
        JSONObject sent = null;
        // Polls up to 300 times at 50 ms, about 15 seconds, until the message row exists and the
        // outbox is empty.
        for (int i = 0; i < 300 && (sent == null || !EngineerAppUtil.loadOutbox(context).isEmpty()); i++) {
            Thread.sleep(50);
            ScreenText.texts(root);
            sent = BackendFixture.stub().find("chat_messages", "content", "문 앞에 도착했습니다");
        }
        assertNotNull(sent);
        assertEquals(BackendFixture.MOVING_ORDER_ID, sent.getString("order_id"));
        assertTrue(EngineerAppUtil.loadOutbox(context).isEmpty());
        OrdersScreenTest.textsOnceShown(root, "문 앞에 도착했습니다");
        ScreenText.until(root, () -> !ScreenText.texts(root).contains("전송 대기 중"));
        List<String> texts = ScreenText.texts(root);
        assertFalse(texts.toString(), texts.contains("전송 대기 중") || texts.contains("전송 실패 — 다시 시도해 주세요"));
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        Engineer session = BackendFixture.session();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        openChat(root);
        // Counts the rows first, so the check below sees only what the blank send added.
        int before = BackendFixture.stub().table("chat_messages").size();

        // Whitespace alone counts as an empty message.
        ScreenText.editText(root).setText("   ");
        ScreenText.tap(root, "전송");
        // Nothing is expected to happen here, so the test waits a fixed time instead of polling
        // for a change.
        Thread.sleep(200);

        assertEquals(before, BackendFixture.stub().table("chat_messages").size());
        assertTrue(EngineerAppUtil.loadOutbox(context).isEmpty());
        assertFalse(ScreenText.texts(root).contains("전송 대기 중"));
    }

    @Test
    public void anUnreadableChatOutboxIsDroppedAndTheChatShowsItsWarning() throws Exception {
        // This stored value is not in the encrypted format, so reading the outbox fails when the
        // chat opens.
        context.getSharedPreferences("engineer_chat_outbox", Context.MODE_PRIVATE).edit().putString("encrypted_entries", "not-encrypted").commit();
        Engineer session = BackendFixture.session();
        View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
        openChat(root);

        String warning = "전송 대기 중인 메시지를 읽지 못해 정리했습니다. 필요한 메시지는 다시 보내 주세요.";
        assertTrue(ScreenText.texts(root).toString(), ScreenText.texts(root).contains(warning));
        // The unreadable entry has been removed, not kept.
        assertNull(context.getSharedPreferences("engineer_chat_outbox", Context.MODE_PRIVATE).getString("encrypted_entries", null));
    }

    @Test
    public void olderMessagesLoadAboveAndTheUnreadCountComesFromTheBackend() throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        // Inserts i from 10 to 64, which is 55 rows; created_at is hour 10 + i/60 and minute i%60,
        // so i=10 gives 10:10 and i=64 gives 11:04, and message 64 is the newest.
        for (int i = 10; i < 65; i++) {
            rows.add(BackendFixture.stub().insert("chat_messages", new JSONObject().put("id", "c2-" + i)
                    .put("order_id", BackendFixture.MOVING_ORDER_ID).put("sender_id", BackendFixture.CUSTOMER_ID)
                    .put("content", "메시지 " + i).put("read", false).put("created_at", String.format("2026-12-02T%02d:%02d:00Z", 10 + i / 60, i % 60))));
        }
        try {
            Engineer session = BackendFixture.session();
            View root = OrdersScreenTest.signedIn(session.accessToken, session.refreshToken);
            // The seeded unread message and the 55 added, all from the customer.
            assertEquals("채팅 56", openChat(root));
            List<String> first = OrdersScreenTest.textsOnceShown(root, "메시지 64");
            // The first page shows the newest messages and offers the load-older button, but does
            // not yet reach message 10.
            assertTrue(first.toString(), first.contains("이전 메시지 보기") && !first.contains("메시지 10"));

            ScreenText.tap(root, "이전 메시지 보기");
            List<String> all = OrdersScreenTest.textsOnceShown(root, "메시지 10");
            // Older messages load above newer ones, so message 10's index comes before message
            // 64's.
            assertTrue(all.toString(), all.indexOf("메시지 10") >= 0 && all.indexOf("메시지 10") < all.indexOf("메시지 64"));
            assertFalse(all.contains("이전 메시지 보기"));
        } finally {
            // Removes exactly the inserted row objects, so later tests see only the seeded chat.
            BackendFixture.stub().table("chat_messages").removeAll(rows);
        }
    }
}
