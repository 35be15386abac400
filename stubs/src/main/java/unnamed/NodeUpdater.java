package unnamed;

/** Stand-in: Compose's node Updater under another holder; see ComposeUpdater. */
public final class NodeUpdater {
    public static void set(Completion composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Completion composer, Integer keyHash, NodeSetter setter) {
        ComposeUpdater.setInt(composer, keyHash, setter);
    }

    public static void applyHook(Completion composer, NodeHook hook) {
        ComposeUpdater.init(composer, hook);
    }


    public static void setValue(Completion composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }


    public static void setHash(Completion composer, int hash, NodeSetter setter) {
        set(composer, setter, hash);
    }


    public static void setInt(Completion composer, int hash, NodeSetter setter) {
        set(composer, setter, hash);
    }


    /** Updater.init: runs only when the node is new. */
    public static void apply(Completion composer, NodeSetter setter) {
        if (composer.inserting) {
            setter.set(composer.currentNode(), null);
        }
    }


    public static void setClear(Completion composer, NodeSetter setter) {
        apply(composer, setter);
    }

    public static void setOnce(Completion composer, NodeSetter setter) {
        apply(composer, setter);
    }
}
