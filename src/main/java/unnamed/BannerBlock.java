/*
 * Holds the arguments of one BannerPanel call so the call can run again with them. The five colors
 * are kept in one array in parameter order.
 */
package unnamed;

/** The restart lambda of UiHelpers.BannerPanel. */
public final class BannerBlock implements ComposeFunction {
    final BannerState state;
    final UiModifier modifier;
    final Shape shape;
    final long[] colors;
    final int changed;

    public BannerBlock(BannerState state, UiModifier modifier, Shape shape, long backgroundColor, long textColor, long iconColor, long chevronColor, long contentColor, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = new long[] {backgroundColor, textColor, iconColor, chevronColor, contentColor};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The colors go back out by index in the order the constructor stored them, from 0 as
        // background to 4 as content.
        UiHelpers.BannerPanel(state, modifier, shape, colors[0], colors[1], colors[2], colors[3], colors[4], (Completion) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
