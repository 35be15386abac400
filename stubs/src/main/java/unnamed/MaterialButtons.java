package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material's OutlinedButton and Button under a holder: Buttons.button. */
public final class MaterialButtons {
    public static void OutlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Completion composer, int changed, int defaults) {
        Buttons.button(onClick::invoke, modifier, enabled, shape, colors, null, border, padding, null, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, i53 modifier, boolean enabled, RoundedCornerShape shape, fz colors, Object elevation, Object border, Object padding, MutableInteractionSource interactionSource, Object content, Completion composer, int changed, int defaults) {
        Buttons.button(onClick::invoke, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    /** Material's TextButton. */
    public static void TextButton(Function0 onClick, i53 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Completion composer, int changed, int defaults) {
        // Material's TextButton also takes elevation and content padding; this stub takes neither
        // and passes null for both.
        Buttons.button(onClick::invoke, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed, defaults);
    }
}
