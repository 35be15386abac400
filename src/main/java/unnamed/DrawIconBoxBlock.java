/*
 * Keeps one DrawIconBox call's modifier, change mask and defaults mask so invoke can replay it.
 */
package unnamed;

/** The restart lambda of IconComposables.DrawIconBox. */
public final class DrawIconBoxBlock implements ComposeFunction {
    final i53 modifier;
    final int changed;
    final int defaults;

    public DrawIconBoxBlock(i53 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The defaults mask passes unchanged; only the change mask gets its lowest bit set.
        IconComposables.DrawIconBox(modifier, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
