package unnamed;

/** Stand-in: Compose's materializeModifier under this holder: the chains hold no composed parts. */
public final class Completions {
    public static UiModifier materializeModifier(Completion composer, UiModifier modifier) {
        return modifier;
    }
}
