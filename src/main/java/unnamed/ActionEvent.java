package unnamed;

/**
 * One queued field action of FieldActionOutbox. holdCode and reason are set only for PlaceHold.
 */
public final class ActionEvent implements OutboxEntry {
    public final String id;
    public final String userId;
    public final String orderId;
    public final ActionType action;
    public final String holdCode;
    public final String reason;
    public final long createdAt;

    public ActionEvent(String id, String userId, String orderId, ActionType action, String holdCode, String reason, long createdAt) {
        this.id = id;
        this.userId = userId;
        this.orderId = orderId;
        this.action = action;
        this.holdCode = holdCode;
        this.reason = reason;
        this.createdAt = createdAt;
    }
}
