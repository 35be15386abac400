package unnamed;

/** Stand-in: NodeHelpers.updateHashAndApply under the name other screens call it by. */
public final class NodeUpdates {
    public static void updateLayoutNode(int hash, Completion composer, NodeSetter hashSetter, Completion same, NodeSetter init) {
        NodeHelpers.updateHashAndApply(hash, composer, hashSetter, same, init);
    }

    /** Updater.set: the value is applied to the open node's view. */
    public static void set(Completion composer, NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void setCompoundKey(Completion composer, Integer hash, NodeSetter setter) {
        setter.set(composer.currentNode(), hash);
    }

    public static void setReconcile(Completion composer, NodeAction action) {
        action.apply(composer.currentNode());
    }

    /** A composable whose body the first commit doesn't hold: it emits nothing. */
    public static void defaultContent(int changed, Completion composer) {
    }


    public static void applyKeyHash(Completion composer, int hash, NodeSetter setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }


    public static void runCheck(Completion composer, NodeCheck check) {
        NodeUpdater.apply(composer, check);
    }


    public static void setInt(Completion composer, Integer hash, NodeSetter setter) {
        setCompoundKey(composer, hash, setter);
    }

    public static void init(Completion composer, NodeAction action) {
        setReconcile(composer, action);
    }
}
