/*
 * Composes the schedule dialog's title text from the order it was built with.
 */
package unnamed;

import kotlin.Unit;

/** The schedule dialog's title, naming the order. */
public final class WeekScheduleChart5 implements ComposeFunction {
    public final OrderInfo order;

    public WeekScheduleChart5(OrderInfo order) {
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fixed prefix and a separator come before the order's title.
        FieldWorkViews.text("\ubc29\ubb38 \uc77c\uc815 \uc120\ud0dd \u00b7 " + order.title, (Completion) composer);
        return Unit.INSTANCE;
    }
}
