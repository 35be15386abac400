package unnamed;

/** Stand-in for Compose's Modifier.padding(PaddingValues). */
public final class TextAligns {
    public static UiModifier padding(UiModifier modifier, EdgeInsets insets) {
        // Pads all sides alike, unlike Compose's per-side values.
        return PaddingKt.paddingAll(modifier, insets.all);
    }
}
