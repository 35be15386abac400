package unnamed;

/** Stand-in: Compose's checkPreconditions failure. */
public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
