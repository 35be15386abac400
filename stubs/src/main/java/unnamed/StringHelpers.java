package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's String.take(n). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String limitLength(int length, String text) {
        return StringsKt.take(text, length);
    }

    /** A count between its two texts. */
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
