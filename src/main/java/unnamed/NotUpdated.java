package unnamed;

// The server answered false: the order does not share its location now.
public final class NotUpdated extends LocationUpdateResult {
    public static final NotUpdated INSTANCE = new NotUpdated();
}
