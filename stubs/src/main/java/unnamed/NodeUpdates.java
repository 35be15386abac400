package unnamed;

/** Stand-in: NodeHelpers.updateHashAndApply under the name other screens call it by. */
public final class NodeUpdates {
    public static void updateLayoutNode(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeSetter init) {
        NodeHelpers.updateHashAndApply(hash, composer, hashSetter, same, init);
    }

    public static void set(Completion composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applyKeyHash(Completion composer, int hash, NodeSetter setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    public static void runCheck(Completion composer, NodeCheck check) {
        NodeUpdater.apply(composer, check);
    }
}
