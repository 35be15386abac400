package unnamed;

/** Stand-in: the compiler's three-part string concatenation helper. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** The node's key hash, attach action and modifier set in one call. */
    public static void setupLayout(Completion composer, int hash, Completion keyComposer, Completion modifierComposer, Modifier modifier) {
        UpdaterKt.setInt(composer, hash, NodeLayout.setCompoundKey);
        UpdaterKt.initialize(keyComposer, NodeLayout.init);
        UpdaterKt.update(modifierComposer, NodeLayout.setModifier, modifier);
    }

    public static String formatMessage(String a, String b, String c) {
        return a + b + c;
    }


    /** Modifier.clip; the plain views are not clipped. */
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }
}
