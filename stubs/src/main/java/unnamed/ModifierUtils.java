package unnamed;

/** Stand-in for Compose's graphicsLayer(block): the plain views keep no layer, so the modifier is unchanged. */
public final class ModifierUtils {
    public static Modifier modifierWithEffect(Modifier modifier, FlagState block) {
        return modifier;
    }
}
