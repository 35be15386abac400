package unnamed;

/** Stand-in: something made from a Bounds source (SourceWrapper2 extends it). */
public abstract class ScrollSupport {
    public abstract Bounds getSource();

    /** ScrollUtils' members under the names the visit schedule calls. */
    public static ScrollPosition rememberScrollState(Completion composer) {
        return ScrollUtils.rememberScrollPosition(composer);
    }

    public static UiModifier horizontalScroll(Modifier modifier, ScrollPosition state, boolean reverse) {
        return ScrollUtils.horizontalScroll(modifier, state);
    }
}
