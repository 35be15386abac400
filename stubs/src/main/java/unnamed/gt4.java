package unnamed;

/** Stand-in: kotlin.text.StringsKt (the JVM string functions) under its obfuscated holder name. */
public final class gt4 {
    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer v0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
