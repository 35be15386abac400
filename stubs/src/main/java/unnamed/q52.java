package unnamed;

/** Stand-in for Compose's precondition helpers: c throws IllegalStateException. */
public final class q52 {
    private q52() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
