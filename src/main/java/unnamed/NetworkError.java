package unnamed;

// A transport failure or a status worth retrying.
public final class NetworkError extends LocationUpdateResult {
    public static final NetworkError INSTANCE = new NetworkError();
}
