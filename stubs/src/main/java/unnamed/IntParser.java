package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt functions under a renamed holder, each delegating to the real one. */
public final class IntParser {
    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
