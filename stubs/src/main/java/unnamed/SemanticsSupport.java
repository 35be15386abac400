package unnamed;

/** Stand-in: Compose's Modifier.semantics under another holder; the plain views keep no semantics tree. */
public final class SemanticsSupport {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, FlagState properties) {
        return (UiModifier) modifier;
    }
}
