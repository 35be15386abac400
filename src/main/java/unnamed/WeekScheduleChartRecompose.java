/*
 * Restart block that calls WeekScheduleChart again with the order, both flags, the two callbacks
 * and the stored change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes FieldWorkScreens.WeekScheduleChart with the same arguments. */
public final class WeekScheduleChartRecompose implements ComposeFunction {
    public final OrderInfo order;
    public final boolean z;
    public final boolean z2;
    public final Function0 producer;
    public final Function2 onConfirm;
    public final int changed;

    /**
     * The final int argument is not kept; only the six values used in the call are stored.
     */
    public WeekScheduleChartRecompose(OrderInfo order, boolean z, boolean z2, Function0 producer, Function2 onConfirm, int changed, int kind) {
        this.order = order;
        this.z = z;
        this.z2 = z2;
        this.producer = producer;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Ones bit 1 is set in the stored flags before the call, the same as the other restart
        // blocks here do with their changed value.
        FieldWorkScreens.WeekScheduleChart(order, z, z2, producer, onConfirm, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
