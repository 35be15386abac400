/*
 * Rebuilds a date picker state from its saved list, using the display mode and locale this holder
 * was given.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Restores a saved date picker state (its saved list: selected date, displayed month). */
public final class QuoteRequest implements Function1 {
    public final DisplayMode displayMode;
    public final int kind;
    public final Locale locale;

    public QuoteRequest(DisplayMode displayMode, int kind, Locale locale) {
        this.displayMode = displayMode;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        // Only the first two entries are read, as nullable Longs. A saved list with fewer than two
        // entries throws IndexOutOfBoundsException.
        return new dv0((Long) values.get(0), (Long) values.get(1), qt0.b, displayMode, locale);
    }
}
