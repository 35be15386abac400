package unnamed;

/** Stand-in: the compiler's string template concatenation, text + number + text. */
public final class WarningMessages {
    private WarningMessages() {
    }

    public static String formatQuarantined(int count, String before, String after) {
        return before + count + after;
    }
}
