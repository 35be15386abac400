/*
 * Immutable holder of one chat message: the ids of the message, its order and its sender, the
 * text, the creation time and the read flag, each set once in the constructor.
 */
package unnamed;

// One chat_messages row.
public final class ChatMessageDto {
    public final String id;
    public final String orderId;
    public final String senderId;
    public final String content;
    public final String createdAt;
    public final boolean read;

    public ChatMessageDto(String id, String orderId, String senderId, String content, String createdAt, boolean read) {
        this.id = id;
        this.orderId = orderId;
        this.senderId = senderId;
        this.content = content;
        this.createdAt = createdAt;
        this.read = read;
    }
}
