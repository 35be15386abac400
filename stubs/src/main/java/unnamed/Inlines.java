package unnamed;

/** Stand-in: string template helper. */
public final class Inlines {
    public static String concat(String text, long value) {
        return text + value;
    }

    /** The node's key hash, then its check (InlineHelpers). */
    public static void updateKeyHash(int hash, Completion composer, NodeSetter setter, Completion same, NodeCheck check) {
        InlineHelpers.applyKeyHashAndCheck(hash, composer, setter, same, check);
    }
}
