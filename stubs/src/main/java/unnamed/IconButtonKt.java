package unnamed;

/** Stand-in: Material's Button under another holder (Buttons.button draws it). */
public final class IconButtonKt {
    public static void FilledButton(Producer onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Completion composer, int changed, int defaults) {
        Buttons.button(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }
}
