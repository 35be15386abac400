package unnamed;

/**
 * Stand-in for Material's DatePickerState as its saver reads it: the chosen day, the month shown,
 * the selectable years and the display mode (d, a state).
 */
public class DateSelectionState implements DateSelection {
    public final WarningState selection;
    public final WarningState displayedMonth;
    public final IndexRange yearRange;
    public final WarningState d;

    public DateSelectionState(Long selectedMillis, CalendarMonthInfo displayedMonth, IndexRange yearRange, Object displayMode) {
        this.selection = new WarningState(selectedMillis);
        this.displayedMonth = new WarningState(displayedMonth);
        this.yearRange = yearRange;
        this.d = new WarningState(displayMode);
    }

    @Override
    public Long selectedMillis() {
        return (Long) selection.getValue();
    }

    public Object displayMode() {
        return d.getValue();
    }
}
