/*
 * Keeps every argument of one TextBlockWithButtons call so that call can be made again with the
 * same inputs; invoke repeats it unchanged except for the change mask.
 */
package unnamed;

/** The restart lambda of UiHelpers.TextBlockWithButtons. */
public final class SurfaceBlock implements ComposeFunction {
    final UiModifier modifier;
    final ComposeFunction text;
    final ComposeFunction action;
    final Shape shape;
    final long bgColor;
    final long titleColor;
    final long textColor;
    final long buttonColor;
    final Handler2 content;
    /**
     * The change mask passed with the original call.
     */
    final int changed;

    public SurfaceBlock(UiModifier modifier, ComposeFunction text, ComposeFunction action, Shape shape, long bgColor, long titleColor, long textColor, long buttonColor, Handler2 content, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.action = action;
        this.shape = shape;
        this.bgColor = bgColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored mask has its lowest bit set on every rerun
        // before being passed on.
        UiHelpers.TextBlockWithButtons(modifier, text, action, shape, bgColor, titleColor, textColor, buttonColor, content, (Completion) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
