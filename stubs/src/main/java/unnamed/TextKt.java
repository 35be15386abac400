package unnamed;

import android.widget.TextView;

/** Stand-in for Material's Text: a TextView with the text, its color (else the content color) and its sp size. */
public final class TextKt {
    /** LocalTextStyle; the TextViews keep no style, so nothing reads it. */
    public static final CompositionLocal LOCAL_CLICK_HANDLER = new CompositionLocal(() -> null);

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Completion composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.node(TextView::new);
        view.setText(text);
        color = contentColor(color, composer);
        // With no content color either, the scheme's onSurface.
        if (color == 0L || color == 16L) {
            color = ((ColorScheme) composer.consume(ThemeColors.lightScheme)).onSurface;
        }
        view.setTextColor(Color2.argb(color));
        // A TextUnit in sp (type bits 1) sets the size; unspecified keeps the view's own.
        if ((fontSize >>> 32) == 1L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.endGroup(true);
    }

    /** 0 and 16 (Color.Unspecified) take the content color (LocalContentColor), as Material's Text and Icon do. */
    static long contentColor(long color, Completion composer) {
        return color == 0L || color == 16L ? ((TextColor) composer.consume(DefaultSerializers.DEFAULT_CONFIG)).value : color;
    }

    /** text under its short name. */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Completion composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, changed, changed1, defaults);
    }
}
