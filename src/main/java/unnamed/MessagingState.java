package unnamed;

/** When the last push message arrived (epoch millis, 0 before any). */
public final class MessagingState {
    public static final OrderSyncFlow lastMessageAt = new OrderSyncFlow(0L);

    private MessagingState() {
    }
}
