package unnamed;

/** Stand-in: holder of the library's throw helpers. */
public final class ErrorHelpers {
    public static void raiseUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void raiseStateError() {
        throw new IllegalStateException();
    }

    // kotlin's error(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
