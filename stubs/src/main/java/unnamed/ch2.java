package unnamed;

/**
 * Stand-in: a shrunk holder: Compose's node Updater (j0 set, T set the key, g0 init) and the
 * phone number checks of the affiliation screen (Y: a mobile number, I: written with dashes).
 */
public final class ch2 {
    public static void j0(Completion composer, NodeSetter setter, Object value) {
        SkippableUpdater.setValue(composer, setter, value);
    }

    public static void T(Completion composer, int value, NodeSetter setter) {
        SkippableUpdater.setKey(composer, value, setter);
    }

    public static void g0(Completion composer, NodeSetter setter) {
        SkippableUpdater.initialize(composer, setter);
    }

    /** Eleven digits starting with 010. */
    public static boolean Y(String phone) {
        return phone.matches("010[0-9]{8}");
    }

    public static String I(String phone) {
        return TextFormatter.formatPhone(phone);
    }
}
