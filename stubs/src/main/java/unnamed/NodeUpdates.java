package unnamed;

/** Stand-in: NodeHelpers.updateHashAndApply under the name other screens call it by. */
public final class NodeUpdates {
    public static void updateLayoutNode(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeSetter init) {
        NodeHelpers.updateHashAndApply(hash, composer, hashSetter, same, init);
    }
}
