package unnamed;

/** Stand-in: Compose's node Updater (set, set of the key hash, init) under its short name; see ComposeUpdater. */
public final class ch2 {
    public static void j0(Completion composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void T(Completion composer, Integer value, NodeSetter setter) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void g0(Completion composer, NodeSetter setter) {
        ComposeUpdater.init(composer, setter);
    }
}
