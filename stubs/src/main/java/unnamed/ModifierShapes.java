package unnamed;

/** Stand-in for Compose's Modifier.clip under another holder (see Clipping). */
public final class ModifierShapes {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
