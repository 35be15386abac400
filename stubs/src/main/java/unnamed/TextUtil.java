package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's CharSequence.isBlank under a renamed holder. */
public final class TextUtil {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
