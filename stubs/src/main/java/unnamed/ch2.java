package unnamed;

/**
 * Stand-in: shrunk holder of Compose's node Updater (j0 set, T the key hash, g0 init; the same as ComposeUpdater)
 * and of four parameterless composables (k, h, e, l) whose bodies the first commit lacks: they show nothing.
 */
public final class ch2 {
    public static void j0(ti0 composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void T(ti0 composer, int hash, NodeSetter setter) {
        ComposeUpdater.setInt(composer, hash, setter);
    }

    public static void g0(ti0 composer, NodeSetter setter) {
        ComposeUpdater.init(composer, setter);
    }

    public static void k(int changed, ti0 composer) {
    }

    public static void h(int changed, ti0 composer) {
    }

    public static void e(int changed, ti0 composer) {
    }

    public static void l(int changed, ti0 composer) {
    }
}
