package unnamed;

/** Stand-in for kotlin's check() failure under the name the app's code gives it. */
public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
