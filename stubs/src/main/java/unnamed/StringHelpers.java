package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's String.take(n). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String limitLength(int length, String text) {
        return StringsKt.take(text, length);
    }
}
