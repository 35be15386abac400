package unnamed;

/** How much a field holds: its length without surrounding blanks. */
public final class TextMetrics {
    public static int textLength(String text) {
        return StringUtils.trim(text).length();
    }
}
