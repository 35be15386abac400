package unnamed;

/** Stand-in for Material's Text under another holder name (see TextKt). */
public final class TextComponents {
    /**
     * Only text, modifier, color and sp size take effect via TextKt; Material's applies the rest.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Completion composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }


    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Completion composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
