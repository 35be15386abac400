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

    /** Posts an order notice for userId while that engineer is the signed-in one. */
    public static void show(Context context, int notificationId, String title, String body, String userId) {
        SessionInfo session = ComparatorUtil.currentSession(context);
        if (session != null && session.userId.equals(userId)) {
            new AlarmNotificationAction(context, notificationId, title, body, session, "order", null).invoke();
        }
    }

    private NotificationHelper() {
    }
}
