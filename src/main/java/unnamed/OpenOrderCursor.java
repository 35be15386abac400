package unnamed;

// Keyset position: the created_at and id of the oldest row already shown.
public final class OpenOrderCursor {
    public final String createdAt;
    public final String id;

    public OpenOrderCursor(String createdAt, String id) {
        this.createdAt = createdAt;
        this.id = id;
    }
}
