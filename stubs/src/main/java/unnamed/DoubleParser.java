package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's String.toDoubleOrNull() under a renamed holder. */
public final class DoubleParser {
    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
