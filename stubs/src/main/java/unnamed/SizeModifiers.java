package unnamed;

/** Stand-in: Compose's size modifiers under another holder; only full widths and sizes are kept (see SizeSupport). */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(1.0F, true);

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeSupport.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.widthIn(max = dp). */
    public static UiModifier maxWidth(float max) {
        return ModifierCompanion.companion;
    }
}
