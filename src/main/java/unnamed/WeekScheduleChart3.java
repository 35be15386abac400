/*
 * Composes the schedule dialog's confirm button, whose tap passes the chosen date in milliseconds
 * and the active slot to onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The schedule dialog's confirm button: hands the chosen day and slot on, only while online. */
public final class WeekScheduleChart3 implements ComposeFunction {
    public final VisitSlot activeSlot;
    public final Function2 onConfirm;
    public final long selectedDateMillis;
    public final boolean busy;
    public final boolean online;

    public WeekScheduleChart3(VisitSlot activeSlot, Function2 onConfirm, long selectedDateMillis, boolean busy, boolean online) {
        this.activeSlot = activeSlot;
        this.onConfirm = onConfirm;
        this.selectedDateMillis = selectedDateMillis;
        this.busy = busy;
        this.online = online;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Enabled only when a slot is chosen, nothing is in progress and the device is online; for
        // example, with no active slot the button stays disabled even while online.
        FieldWorkViews.button("\ubcc0\uacbd\ud558\uae30", activeSlot != null && !busy && online,
                () -> onConfirm.invoke(selectedDateMillis, activeSlot), (Completion) composer);
        return Unit.INSTANCE;
    }
}
