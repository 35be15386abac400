package unnamed;

/** How much a field holds: its length without surrounding blanks. */
public final class TextMetrics {
    public static int textLength(String text) {
        return StringUtils.trim(text).length();
    }

    /** The report form's progress track color. */
    public static final long track = Color2.grey300;
}
