package unnamed;

/** Stand-in for Compose's window-insets padding; the plain host view has no insets to keep clear of. */
public final class InsetModifiers {
    public static UiModifier applyInsets(UiModifier modifier) {
        return modifier;
    }
}
