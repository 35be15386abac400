package unnamed;

import kotlin.ranges.IntRange;
import java.util.Locale;

/** Stand-in: Material's DatePickerState under its short name: the selected date (a) and the display mode (d) as states. */
public final class dv0 extends DialogState {
    public final MutableValueState a;
    public final MutableValueState d;
    public final IntRange yearRange;
    public final Locale locale;

    public dv0(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, DisplayMode displayMode, Locale locale) {
        super(selectedDateMillis);
        this.a = this.selectedDateMillis;
        this.d = new WarningState(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }
}
