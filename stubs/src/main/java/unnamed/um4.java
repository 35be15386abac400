package unnamed;

/** Stand-in: Compose's size modifiers under a short holder (c: fillMaxWidth, see SizeSupport). */
public final class um4 {
    public static i53 c(UiModifier modifier, float fraction) {
        return new i53(SizeSupport.fillMaxWidth(modifier, fraction), null);
    }
}
