package unnamed;

// The server stored the location.
public final class Updated extends LocationUpdateResult {
    public static final Updated INSTANCE = new Updated();
}
