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

    /** Modifier.clip; the plain views are not clipped. */
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }
}
