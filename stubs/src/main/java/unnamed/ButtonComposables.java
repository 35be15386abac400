package unnamed;

/** Stand-in: Material's Button under another holder name; the same as Buttons.button. */
public final class ButtonComposables {
    public static void button(Producer onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Completion composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }
}
