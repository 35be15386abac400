package unnamed;

/** Stand-in for Compose's materializeModifier: the chains here hold no composed parts, so it is the same chain. */
public final class Materializer {
    public static UiModifier materialize(Completion composer, UiModifier modifier) {
        return modifier;
    }
}
