package unnamed;

/** Stand-in for Compose's materializeModifier: the chain needs no composed parts resolved. */
public final class ComposeSupport {
    public static UiModifier materialize(Completion composer, UiModifier modifier) {
        return modifier;
    }
}
