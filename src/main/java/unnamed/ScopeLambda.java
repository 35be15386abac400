/*
 * Keeps the five values a date picker state is built from and hands them, in the same order, to a
 * new dv0 each time invoke runs.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Builds the quote dialog's date picker state, opened on the given day. */
public final class ScopeLambda implements Function0 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final DisplayMode displayMode;
    public final Locale locale;

    public ScopeLambda(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, DisplayMode displayMode, Locale locale, int kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        // Each call builds a new object rather than returning a kept one, so two invokes give two
        // separate states opened alike.
        return new dv0(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
    }
}
