package unnamed;

// Keyset position: the created_at and id of the oldest row already shown.
public final class AssignedOrderCursor {
    public final String createdAt;
    public final String id;

    public AssignedOrderCursor(String createdAt, String id) {
        this.createdAt = createdAt;
        this.id = id;
    }
}
