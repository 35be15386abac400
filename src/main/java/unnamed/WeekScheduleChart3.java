package unnamed;

import kotlin.Unit;

/** The schedule dialog's confirm button: hands the chosen day and slot on. */
public final class WeekScheduleChart3 implements ComposeFunction {
    public final VisitSlot activeSlot;
    public final vr1 onConfirm;
    public final long selectedDateMillis;
    public final boolean busy;
    public final boolean locked;

    public WeekScheduleChart3(VisitSlot activeSlot, vr1 onConfirm, long selectedDateMillis, boolean busy, boolean locked) {
        this.activeSlot = activeSlot;
        this.onConfirm = onConfirm;
        this.selectedDateMillis = selectedDateMillis;
        this.busy = busy;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FieldWorkViews.button("\uc77c\uc815 \ud655\uc815", activeSlot != null && !busy && !locked,
                () -> onConfirm.invoke(selectedDateMillis, activeSlot), (Completion) composer);
        return Unit.INSTANCE;
    }
}
