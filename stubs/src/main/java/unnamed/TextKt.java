package unnamed;

import android.widget.TextView;

/** Stand-in for Material's Text: a TextView with the text and color; the style is not kept. */
public final class TextKt {
    /** LocalTextStyle; the TextViews keep no style, so nothing reads it. */
    public static final CompositionLocal LOCAL_CLICK_HANDLER = new CompositionLocal(() -> null);

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Completion composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.node(TextView::new);
        view.setText(text);
        // 0 and 16 (Color.Unspecified) leave the default color.
        view.setTextColor(color == 0L || color == 16L ? 0xFF000000 : Color2.argb(color));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }

    /** text under its short name. */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Completion composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, changed, changed1, defaults);
    }
}
