package unnamed;

/** Stand-in for Compose's materializeModifier under this holder: the plain modifier has no composed parts. */
public final class ComposedModifier {
    public static UiModifier materialize(Completion composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
