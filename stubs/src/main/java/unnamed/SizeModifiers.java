package unnamed;

/** Stand-in for Compose's fillMaxWidth under another holder (see SizeSupport). */
public final class SizeModifiers {
    public static UiModifier fillModifier(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }
}
