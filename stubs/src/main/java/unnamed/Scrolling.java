package unnamed;

/** Stand-in: Compose's scroll modifiers and rememberScrollState; the plain layouts show every child unscrolled. */
public final class Scrolling {
    public static Object rememberScrollState(Completion composer) {
        return 0;
    }

    public static UiModifier scroll(UiModifier modifier, Object state, boolean vertical) {
        return modifier;
    }

    /** rememberScrollState under the report form's name. */
    public static ScrollPosition rememberPosition(Completion composer) {
        return ScrollUtils.rememberScrollPosition(composer);
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return ScrollUtils.verticalScroll(modifier, state, enabled);
    }
}
