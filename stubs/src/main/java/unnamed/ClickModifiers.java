package unnamed;

/** Stand-in for Compose's Modifier.clickable: the view calls onClick when tapped (unless disabled). */
public final class ClickModifiers {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object interaction, SemanticRole role, NoArgFunction onClick, int defaults) {
        // Bit 0 of the defaults mask: enabled was left to its default, true.
        boolean on = enabled || (defaults & 1) != 0;
        return modifier.with(view -> view.setOnClickListener(on ? v -> onClick.invoke() : null));
    }
}
