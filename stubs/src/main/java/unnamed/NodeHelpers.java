package unnamed;

/** Stand-in for Compose's key-hash update of a node followed by its init step. */
public final class NodeHelpers {
    public static void updateHashAndApply(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeSetter init) {
        NodeUpdater.setHash(composer, hash, hashSetter);
        NodeUpdater.apply(composer, init);
    }
}
