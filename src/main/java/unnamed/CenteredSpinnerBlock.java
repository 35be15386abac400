/*
 * Keeps the enabled flag, click handler, modifier and change flags that PrimaryActionButton was
 * called with, so the composer can call it again later with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restarts FieldWorkScreens.PrimaryActionButton with the arguments it was composed with. */
public final class CenteredSpinnerBlock implements ComposeFunction {
    private final boolean enabled;
    private final Function0 onClick;
    private final i53 modifier;
    private final int changed;

    public CenteredSpinnerBlock(boolean enabled, Function0 onClick, i53 modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, not the changed argument passed in here, are used, with their lowest
        // bit set by the OR with 1.
        FieldWorkScreens.PrimaryActionButton(this.changed | 1, (UiComposer) composer, onClick, modifier, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
