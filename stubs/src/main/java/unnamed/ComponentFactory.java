package unnamed;

/** Stand-in for Material's Button under another holder name (Buttons draws it). */
public final class ComponentFactory {
    public static void createButton(Producer onClick, Modifier modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, Object elevation, Object border, Object padding, Object interactionSource, ContentSlot content, Completion composer, int changed, int defaults) {
        // Drops modifiers other than UiModifier; Material's Button applies any modifier.
        Buttons.button(onClick, modifier instanceof UiModifier ? (UiModifier) modifier : null, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }
}
