package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's StringsKt.isBlank under a renamed holder. */
public final class Strings {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
