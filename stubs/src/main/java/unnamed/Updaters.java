package unnamed;

/** Stand-in: Compose's node Updater under another holder; see ComposeUpdater. */
public final class Updaters {
    public static void set(Completion composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Completion composer, Integer keyHash, NodeSetter setter) {
        ComposeUpdater.setInt(composer, keyHash, setter);
    }

    public static void update(Completion composer, NodeUpdate update) {
        ComposeUpdater.init(composer, update);
    }
}
