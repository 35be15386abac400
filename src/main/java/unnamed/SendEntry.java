package unnamed;

/** A chat message waiting to be sent to an order's conversation. */
public final class SendEntry {
    public final String orderId;
    public final String message;
    // Echoed back by send_chat_message, so a retried send is not stored twice.
    public final String clientMessageId;

    public SendEntry(String orderId, String message, String clientMessageId) {
        this.orderId = orderId;
        this.message = message;
        this.clientMessageId = clientMessageId;
    }
}
