package unnamed;

/** Stand-in for Compose's Modifier.clip; the plain views are not clipped. */
public final class Clipping {
    public static UiModifier clip(Modifier modifier, Object shape) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(null, null);
    }
}
