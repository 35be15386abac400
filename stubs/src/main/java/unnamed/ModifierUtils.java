package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's graphicsLayer(block): the plain views keep no layer, so the modifier is unchanged. */
public final class ModifierUtils {
    public static Modifier modifierWithEffect(Modifier modifier, FlagState block) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block); views are not redrawn by layer blocks. */
    public static i53 graphicsLayer(i53 modifier, Function1 block) {
        return modifier;
    }
}
