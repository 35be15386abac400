package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's StringsKt__StringsKt part (package-private in the jar) under the name the callers use. */
public final class StringsKt__StringsKt {
    /** indexOf$default: the mask leaves ignoreCase as given. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
