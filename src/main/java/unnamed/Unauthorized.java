package unnamed;

// The session could not be refreshed.
public final class Unauthorized extends LocationUpdateResult {
    public static final Unauthorized INSTANCE = new Unauthorized();
}
