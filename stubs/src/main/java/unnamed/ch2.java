package unnamed;

/** Stand-in: Compose's node Updater (ComposeUpdater) under its short name: j0 set, T setInt, g0 init. */
public final class ch2 {
    public static void j0(Completion composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static void T(Completion composer, int value, NodeSetter setter) {
        ComposeUpdater.setInt(composer, value, setter);
    }

    public static void g0(Completion composer, NodeSetter setter) {
        ComposeUpdater.init(composer, setter);
    }


    public static void T(Completion composer, Integer value, NodeSetter setter) {
        ComposeUpdater.set(composer, setter, value);
    }


    /** Eleven digits starting with 010. */
    public static boolean Y(String phone) {
        return phone.matches("010[0-9]{8}");
    }


    public static String I(String phone) {
        return TextFormatter.formatPhone(phone);
    }

    public static void j0(UiComposer composer, NodeSetter setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }


    public static void T(UiComposer composer, int hash, NodeSetter setter) {
        ComposeUpdater.setInt(composer, hash, setter);
    }


    public static void g0(UiComposer composer, NodeSetter setter) {
        ComposeUpdater.init(composer, setter);
    }


    public static void k(int changed, UiComposer composer) {
    }


    public static void h(int changed, UiComposer composer) {
    }


    public static void e(int changed, UiComposer composer) {
    }


    public static void l(int changed, UiComposer composer) {
    }
}
