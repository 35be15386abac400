package unnamed;

import java.util.Locale;

/** Stand-in: Material's DatePickerState under its short name: the selected date (a) and the display mode (d) as states. */
public final class dv0 {
    public final w83 a;
    public final w83 d;
    public final k72 yearRange;
    public final Locale locale;

    public dv0(Long selectedDateMillis, Long displayedMonthMillis, k72 yearRange, DisplayMode displayMode, Locale locale) {
        this.a = new WarningState(selectedDateMillis);
        this.d = new WarningState(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }
}
