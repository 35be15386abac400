package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under its obfuscated holder name; the members FcmTokenManager calls. */
public final class zs4 {
    public static boolean I0(String text) {
        return StringsKt.isBlank(text);
    }

    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence e1(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean y0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List V0(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
