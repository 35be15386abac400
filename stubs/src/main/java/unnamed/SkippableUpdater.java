package unnamed;

/** Stand-in for Compose's node Updater under its other name (see ComposeUpdater). */
public final class SkippableUpdater {
    public static void setValue(Completion composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void setKey(Completion composer, int value, NodeSetter setter) {
        ComposeUpdater.setInt(composer, value, setter);
    }

    public static void initialize(Completion composer, NodeSetter setter) {
        ComposeUpdater.init(composer, setter);
    }
}
