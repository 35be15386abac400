package unnamed;

/** Stand-in for Compose's Updater.set of the key hash: gives it to the open node. */
public final class CompositionHelpers {
    public static void updateKeyHash(int hash, Completion composer, int value, NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }
}
