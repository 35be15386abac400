package unnamed;

/** Stand-in: string template helper. */
public final class Inlines {
    public static String concat(String text, long value) {
        return text + value;
    }
}
