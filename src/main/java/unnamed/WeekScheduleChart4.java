/*
 * Composes the schedule dialog's cancel button, which calls onDismiss when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The schedule dialog's cancel button, closed to taps while busy. */
public final class WeekScheduleChart4 implements ComposeFunction {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean busy;

    public WeekScheduleChart4(int kind, Function0 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's enabled flag is just !busy, so a dismiss cannot interrupt work still in
        // progress.
        FieldWorkViews.button("\ucde8\uc18c", !busy, onDismiss::invoke, (Completion) composer);
        return Unit.INSTANCE;
    }
}
