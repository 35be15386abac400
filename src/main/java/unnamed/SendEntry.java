package unnamed;

/** A chat message waiting to be sent to an order's conversation, kept in the chat outbox under its owner. */
public final class SendEntry {
    public final String ownerId;
    public final String orderId;
    public final String message;
    // Echoed back by send_chat_message, so a retried send is not stored twice.
    public final String clientMessageId;

    public SendEntry(String ownerId, String orderId, String message, String clientMessageId) {
        this.ownerId = ownerId;
        this.orderId = orderId;
        this.message = message;
        this.clientMessageId = clientMessageId;
    }

    // The outbox tells its entries apart by the client message id.
    public String getKey() {
        return clientMessageId;
    }
}
