package unnamed;

/** Stand-in: Compose's rememberScrollState and verticalScroll/horizontalScroll; the plain views do not scroll. */
public final class ScrollUtils {
    public static ScrollPosition rememberScrollPosition(Completion composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.empty) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /**
     * Returns modifier unchanged, ignoring state and enabled; Compose's verticalScroll makes
     * content scrollable.
     */
    public static UiModifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return (UiModifier) modifier;
    }

    public static UiModifier horizontalScroll(Modifier modifier, ScrollPosition state) {
        return (UiModifier) modifier;
    }
}
