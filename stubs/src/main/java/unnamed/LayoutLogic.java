package unnamed;

/** Stand-in for Compose's clip modifier; the plain views are not clipped, so the chain stays as it is. */
public final class LayoutLogic {
    public static UiModifier clipTo(Modifier modifier, Shape shape) {
        return (UiModifier) modifier;
    }
}
