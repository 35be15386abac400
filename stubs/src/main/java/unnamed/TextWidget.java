package unnamed;

/** Stand-in: Material's Text under another holder (TextKt.text draws it). */
public final class TextWidget {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Completion composer, int changed, int changed1, int defaults) {
        // TextKt applies only text, modifier, color and sp size.
        TextKt.text(text, (UiModifier) modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
