package unnamed;

/** Stand-in for Compose's Modifier.border(width, color, shape); the plain views draw no border. */
public final class BorderHelper {
    public static UiModifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(null, null);
    }
}
