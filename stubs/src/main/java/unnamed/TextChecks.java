package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: holder of kotlin's StringsKt.contains. */
public final class TextChecks {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }


    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
