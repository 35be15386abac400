package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: a renamed holder of kotlin's trim(): the length of the text without surrounding blanks. */
public final class TextStats {
    public static int contentLength(String text) {
        return StringsKt.trim((CharSequence) text).length();
    }
}
