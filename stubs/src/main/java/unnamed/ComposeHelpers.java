package unnamed;

/** Stand-in: Compose's Updater.set(compositeKeyHash) with the node's attach action, and the compiler's string concatenation. */
public final class ComposeHelpers {
    public static void setKeyAndApply(int hash, Completion composer, NodeSetter setKey, Completion sameComposer, NodeAction onAttach) {
        UpdaterKt.setKey(composer, hash, setKey);
        UpdaterKt.apply(sameComposer, onAttach);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
