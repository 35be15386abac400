package unnamed;

// Refused for good (bad ids or a final status).
public final class Rejected extends LocationUpdateResult {
    public static final Rejected INSTANCE = new Rejected();
}
