package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;

/**
 * The schedule dialog's body: the next two weeks' days and the day's visit slots. A slot of today
 * that started more than three hours ago is not offered.
 */
public final class WeekScheduleChart2 implements ComposeFunction {
    public final boolean busy;
    public final OrderInfo order;
    public final VisitSlot activeSlot;
    public final long selectedDateMillis;
    public final List dates;
    public final tn3 day;
    public final SimpleDateFormat weekdayFormat;
    public final SimpleDateFormat dayFormat;
    public final tn3 slotIndex;
    public final int todayHour;

    public WeekScheduleChart2(boolean busy, OrderInfo order, VisitSlot activeSlot, long selectedDateMillis, List dates, tn3 day,
                              SimpleDateFormat weekdayFormat, SimpleDateFormat dayFormat, tn3 slotIndex, int todayHour) {
        this.busy = busy;
        this.order = order;
        this.activeSlot = activeSlot;
        this.selectedDateMillis = selectedDateMillis;
        this.dates = dates;
        this.day = day;
        this.weekdayFormat = weekdayFormat;
        this.dayFormat = dayFormat;
        this.slotIndex = slotIndex;
        this.todayHour = todayHour;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Completion c = (Completion) composer;
        FieldWorkViews.column(c);
        for (int i = 0; i < dates.size(); i++) {
            int index = i;
            Date date = new Date((Long) dates.get(i));
            String mark = index == day.h() ? "\u2713 " : "";
            FieldWorkViews.button(mark + weekdayFormat.format(date) + " " + dayFormat.format(date), !busy, () -> day.setValue(index), c);
        }
        List slots = OrderUtils.timeSlots;
        for (int i = 0; i < slots.size(); i++) {
            int index = i;
            VisitSlot slot = (VisitSlot) slots.get(i);
            boolean open = day.h() > 0 || todayHour < slot.startHour + 3;
            String mark = slot == activeSlot ? "\u2713 " : "";
            FieldWorkViews.button(mark + slot.label, !busy && open, () -> slotIndex.setValue(index), c);
        }
        FieldWorkViews.endColumn(c);
        return Unit.INSTANCE;
    }
}
