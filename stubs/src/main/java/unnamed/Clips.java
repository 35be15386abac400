package unnamed;

/** Stand-in: Compose's clip modifier; the plain views are not clipped. */
public final class Clips {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }
}
