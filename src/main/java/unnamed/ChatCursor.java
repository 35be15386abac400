package unnamed;

// Keyset position: the created_at and id of the oldest row already shown.
public final class ChatCursor {
    public final String createdAt;
    public final String id;

    public ChatCursor(String createdAt, String id) {
        this.createdAt = createdAt;
        this.id = id;
    }
}
