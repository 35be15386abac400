/*
 * Restart callback for a composed secondary button: it keeps onClick, modifier and flags, and
 * calls FieldWorkScreens.SecondaryActionButton with them again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restarts FieldWorkScreens.SecondaryActionButton with the arguments it was composed with. */
public final class LoadingIndicatorBlock implements ComposeFunction {
    private final int changed;
    private final Function0 onClick;
    private final i53 modifier;

    public LoadingIndicatorBlock(int changed, int kind, Function0 onClick, i53 modifier) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags with their lowest bit set, not the changed argument invoke
        // receives.
        FieldWorkScreens.SecondaryActionButton(onClick, modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
