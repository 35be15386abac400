package unnamed;

/** Stand-in: kotlin's check(...) failure with a message built from three parts. */
public final class FailureMessages {
    public static void invalidStateWith(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
