package unnamed;

/** Stand-in: inlined helpers (the node's key hash then its init, a string template) under this holder. */
public final class InlineHelpers {
    public static void applyKeyHashAndCheck(int hash, Completion composer, NodeSetter setter, Completion same, NodeCheck check) {
        NodeUpdater.setHash(composer, hash, setter);
        NodeUpdater.apply(same, check);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
