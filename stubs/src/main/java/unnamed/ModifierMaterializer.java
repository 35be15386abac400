package unnamed;

/** Stand-in for Compose's materializeModifier under another holder name. */
public final class ModifierMaterializer {
    /**
     * Drops non-UiModifier modifiers; Compose keeps them.
     */
    public static UiModifier materialize(Completion composer, Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(null, null);
    }

    public static UiModifier wrapWith(Completion composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }
}
