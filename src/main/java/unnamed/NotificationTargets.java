package unnamed;

/** Where a work notification leads when tapped. */
public final class NotificationTargets {
    private NotificationTargets() {
    }

    /** The (kind, order id) route a push names, or null when it names no kind. */
    public static HttpResult resolve(String kind, String orderId, String userId, String instanceId, SessionInfo target) {
        if (kind == null || StringUtils.isBlank(kind)) {
            return null;
        }
        return new HttpResult(kind, orderId == null ? "" : orderId);
    }
}
