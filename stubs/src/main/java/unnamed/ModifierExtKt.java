package unnamed;

/** Stand-in: Compose's Modifier.semantics(properties) under another holder; the plain views keep no semantics tree. */
public final class ModifierExtKt {
    public static UiModifier withCallback(Modifier modifier, FlagState properties) {
        return (UiModifier) modifier;
    }
}
