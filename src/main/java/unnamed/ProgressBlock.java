/*
 * Holds the arguments of one FieldWorkScreens.ProgressIndicator call so that it can be run again
 * unchanged on recomposition.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes FieldWorkScreens.ProgressIndicator with the same arguments. */
public final class ProgressBlock implements ComposeFunction {
    public final boolean enabled;
    public final boolean loading;
    public final boolean completed;
    public final Producer onClick;
    public final UiModifier modifier;
    public final int flags;

    public ProgressBlock(boolean enabled, boolean loading, boolean completed, Producer onClick, UiModifier modifier, int flags) {
        this.enabled = enabled;
        this.loading = loading;
        this.completed = completed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs bit 1 into the stored flags on every call. The force argument itself is not read.
        FieldWorkScreens.ProgressIndicator(enabled, loading, completed, onClick, modifier, (Completion) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
