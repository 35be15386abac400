package unnamed;

/** Stand-in for Material's Text under this holder (see TextKt). */
public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Completion composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Completion composer, int changed, int changed1, int defaults) {
        // TextKt.text applies only the text, modifier, color and sp size; Material's Text also
        // applies weight, spacing, alignment, line limits and style.
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }


    /** Kotlin's string template "$a$b$c". */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
