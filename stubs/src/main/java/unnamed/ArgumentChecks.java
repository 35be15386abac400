package unnamed;

/** Stand-in: kotlin's require() failure: message, the value, then the closing character. */
public final class ArgumentChecks {
    public static void throwIllegalArgument(int value, int suffix, String message) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}
