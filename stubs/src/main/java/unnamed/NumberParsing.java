package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's String.toDoubleOrNull under a renamed holder. */
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
