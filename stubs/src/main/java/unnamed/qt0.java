package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in: Material's DatePickerDefaults values under their short holder: b the year range, c the picker display mode. */
public final class qt0 {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final DisplayMode c = new DisplayMode(0);
}
