package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt functions under a renamed holder, each delegating to the real one. */
public final class StringUtils {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split(delimiters, ignoreCase = false, limit) with the default-argument mask the callers pass.
    public static List split(String text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    private StringUtils() {
    }


    // The same isBlank under its short name.
    public static boolean I0(String s) {
        return StringsKt.isBlank(s);
    }


    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }


    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }


    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }


    // kotlin's removeSuffix: the release package name without the debug suffix.
    public static String buildPackageName(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
