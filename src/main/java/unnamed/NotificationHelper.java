package unnamed;

import android.content.Context;

/** Posts a push's notification for the session it was addressed to. */
public final class NotificationHelper {
    /**
     * Posts title/body under notificationId, routed by kind and orderId, unless session stopped being
     * the signed-in one since the message was accepted. userId is session's own id.
     */
    public static void showNotification(Context context, int notificationId, String title, String body, String kind,
            String orderId, String userId, SessionInfo session) {
        ComparatorUtil.dispatchMessage(context, session,
                new AlarmNotificationAction(context, notificationId, title, body, session, kind, orderId));
    }

    /** Posts a work alarm without routing, when userId is the engineer signed in on this device. */
    public static void show(Context context, int notificationId, String title, String body, String userId) {
        SessionInfo session = ComparatorUtil.loadSession(context);
        if (session != null && session.userId.equals(userId)) {
            showNotification(context, notificationId, title, body, "", "", userId, session);
        }
    }

    private NotificationHelper() {
    }
}
