/*
 * Stores the arguments of one FieldWorkScreens.ActionButton call so the composer can make that
 * call again. invoke replays them unchanged, ignores its own changed argument, and passes the
 * stored flags with the low bit set.
 */
package unnamed;

/** Restarts FieldWorkScreens.ActionButton with the arguments it was composed with. */
public final class ActionBlock implements ComposeFunction {
    private final boolean enabled;
    private final boolean loading;
    private final Producer onClick;
    private final UiModifier modifier;
    private final int flags;

    public ActionBlock(boolean enabled, boolean loading, Producer onClick, UiModifier modifier, int flags) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkScreens.ActionButton(enabled, loading, onClick, modifier, (Completion) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
