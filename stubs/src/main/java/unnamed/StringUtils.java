package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's StringsKt text functions under the name the app's code calls them by. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // The same isBlank under its short name.
    public static boolean I0(String s) {
        return StringsKt.isBlank(s);
    }

    // split$default form: mask bit 2 leaves ignoreCase at false.
    public static List<String> split(String s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, limit);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static String trimStart(String s, char c) {
        return StringsKt.trimStart(s, new char[]{c});
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    // kotlin's removeSuffix: the release package name without the debug suffix.
    public static String buildPackageName(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
