package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt under its short name: the property names (a), setToggleableState (j), onClick (c). */
public final class dh4 {
    public static final hi2[] a = new hi2[11];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new hi2("property" + i);
        }
    }

    private dh4() {
    }

    public static void j(gh4 receiver, d35 state) {
        receiver.c(bh4.toggleableState, state);
    }

    public static void c(gh4 receiver, t90 action) {
        receiver.c(bh4.onClick, action);
    }
}
