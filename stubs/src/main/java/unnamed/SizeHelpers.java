package unnamed;

/** Stand-in for Compose's Modifier.fillMaxWidth(fraction) under another holder (see Sizing). */
public final class SizeHelpers {
    public static UiModifier sizeFraction(UiModifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }
}
