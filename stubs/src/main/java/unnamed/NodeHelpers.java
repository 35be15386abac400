package unnamed;

/** Stand-in: Compose's inlined node updates (the key hash set, then init) under another holder. */
public final class NodeHelpers {
    public static void setKeyHashAndUpdate(int keyHash, Completion composer, NodeSetter setter, Completion composer2, NodeUpdate update) {
        ComposeUpdater.setInt(composer, keyHash, setter);
        ComposeUpdater.init(composer2, update);
    }

    public static void updateKeyHashAndHook(int keyHash, Completion composer, NodeSetter setter, Completion composer2, NodeHook hook) {
        ComposeUpdater.setInt(composer, keyHash, setter);
        ComposeUpdater.init(composer2, hook);
    }

    public static void updateHashAndApply(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeSetter init) {
        NodeUpdater.setHash(composer, hash, hashSetter);
        NodeUpdater.apply(composer, init);
    }

    public static void setKeyAndReconcile(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeAction action) {
        NodeUpdates.setCompoundKey(composer, hash, hashSetter);
        NodeUpdates.setReconcile(same, action);
    }


    public static void updateKeyHash(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeAction action) {
        setKeyAndReconcile(hash, composer, hashSetter, same, action);
    }
}
