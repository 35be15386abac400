/*
 * Keeps one DrawBorderedBox call's content, modifier, background color and change mask so invoke
 * can replay it.
 */
package unnamed;

/** The restart lambda of IconComposables.DrawBorderedBox. */
public final class DrawBorderedBoxBlock implements ComposeFunction {
    final ContentFunction content;
    final i53 modifier;
    final long backgroundColor;
    final int changed;

    public DrawBorderedBoxBlock(ContentFunction content, i53 modifier, long backgroundColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored mask is resent with its lowest bit set.
        IconComposables.DrawBorderedBox(content, modifier, backgroundColor, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
