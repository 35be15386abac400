package unnamed;

/** Stand-in: kotlin's error(message), which throws IllegalStateException. */
public final class Logger3 {
    private Logger3() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        fail(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Logger3", message);
    }

    public static void logWarning(String message) {
        android.util.Log.w("Logger3", message);
    }

    public static void showMessage(String message) {
        fail(message);
    }
}
