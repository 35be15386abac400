package unnamed;

/** Stand-in for Compose's Modifier.semantics; the plain views keep no semantics tree. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, SingleArgFunction properties) {
        return modifier;
    }
}
