package unnamed;

/** Stand-in: holder of the library's throw helpers. */
public final class ErrorHelpers {
    public static void raiseUnsupported() {
        throw new UnsupportedOperationException();
    }

    // kotlin's error(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
