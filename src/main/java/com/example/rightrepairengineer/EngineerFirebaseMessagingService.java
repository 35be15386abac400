package com.example.rightrepairengineer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.SessionInfo;
import unnamed.ComparatorUtil;
import unnamed.SupabaseApi;
import unnamed.NotificationHelper;
import unnamed.PushMessage;
import unnamed.SessionListener;
import unnamed.PrefsCrypto;
import unnamed.NullSafeEquals;
import kotlin.jvm.internal.Ref;
import unnamed.FcmTokenManager;
import unnamed.Engineer;
import unnamed.TaskRunner;
import unnamed.TokenRegistrationTask;
import unnamed.StringUtils;

/**
 * Handles an incoming push: the message is shown only if it is addressed to the signed-in engineer
 * and dispatch allows it.
 */
public final class EngineerFirebaseMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;

    @Override
    public final void c(PushMessage message) {
        Context applicationContext = getApplicationContext();
        HashMap data = message.getData();
        SessionInfo session = ComparatorUtil.loadSession(applicationContext);
        if (session != null) {
            // Only handle messages addressed to the engineer who is signed in on this device.
            String targetUserId = (String) data.get("target_user_id");
            if (targetUserId == null) {
                targetUserId = "";
            }
            String userId = applicationContext.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).getString("user_id", null);
            if (userId == null) {
                userId = "";
            }
            String accessToken = PrefsCrypto.getSecureString(applicationContext, "engineer_session", "access_token");
            // Every check must pass or the message is dropped: blank target id, stored user id or
            // access token, or a target that differs from either the stored user id or the loaded
            // session's user id.
            if (StringUtils.isBlank(targetUserId) || StringUtils.isBlank(userId) || StringUtils.isBlank(accessToken)
                    || !targetUserId.equals(userId)
                    || !NullSafeEquals.equalsSafe(data.get("target_user_id"), session.userId)) {
                session = null;
            }
        } else {
            session = null;
        }
        if (session != null) {
            String kindValue = (String) message.getData().get("kind");
            String kind = kindValue == null ? "" : kindValue;
            String orderIdValue = (String) message.getData().get("order_id");
            String orderId = orderIdValue == null ? "" : orderIdValue;
            // Starts true and is handed to the dispatch task, which can turn it off; a
            // notification needs both a true dispatch result and the flag still set.
            Ref.BooleanRef shouldNotify = new Ref.BooleanRef();
            shouldNotify.element = true;
            Context appContext = getApplicationContext();
            if (ComparatorUtil.dispatchMessage(appContext, session, new TaskRunner(kind, this, shouldNotify, orderId))
                    && shouldNotify.element) {
                String title = FcmTokenManager.clipText(80, (String) message.getData().get("title"), "현장 기사 알림");
                String body = FcmTokenManager.clipText(240, (String) message.getData().get("body"),
                        "새 알림이 도착했습니다.");
                BaseBundle bundle = message.bundle;
                // The "google.message_id" key is preferred, with "message_id" as the fallback.
                String messageId = bundle.getString("google.message_id");
                if (messageId == null) {
                    messageId = bundle.getString("message_id");
                }
                // A redelivered message with the same id gets the same notification id and
                // replaces the earlier one; without an id the truncated current time gives each
                // message its own slot.
                int notificationId = messageId != null ? messageId.hashCode() : (int) System.currentTimeMillis();
                String notificationKindValue = (String) message.getData().get("kind");
                String notificationKind = notificationKindValue == null ? "" : notificationKindValue;
                String notificationOrderId = (String) message.getData().get("order_id");
                NotificationHelper.showNotification(this, notificationId, title, body, notificationKind,
                        notificationOrderId == null ? "" : notificationOrderId, session.userId, session);
            }
        }
    }

    @Override
    public final void d(String token) {
        SharedPreferences sharedPreferences = getSharedPreferences("engineer_session", Context.MODE_PRIVATE);
        // The token is saved locally before the session check, so it is kept even when nobody is
        // signed in.
        FcmTokenManager.saveToken(this, token);
        String accessToken = PrefsCrypto.getSecureString(this, "engineer_session", "access_token");
        String userId = sharedPreferences.getString("user_id", null);
        if (userId == null) {
            userId = "";
        }
        // Register the new token with the backend only when a session exists.
        if (!StringUtils.isBlank(accessToken) && !StringUtils.isBlank(userId)) {
            Engineer engineer = new Engineer(accessToken, userId,
                    PrefsCrypto.getSecureString(this, "engineer_session", "refresh_token"), "");
            // The shared listener is created only if no other component has set it yet.
            if (SupabaseApi.sessionListener == null) {
                Context applicationContext = getApplicationContext();
                SupabaseApi.sessionListener = new SessionListener(applicationContext, 0);
            }
            // Registration runs on a new thread so the network call stays off this thread.
            new Thread(new TokenRegistrationTask(this, engineer, token, 2)).start();
        }
    }
}
