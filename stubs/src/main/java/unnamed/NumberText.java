package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's check that a text is a float literal (what toFloatOrNull accepts). */
public final class NumberText {
    public static boolean isFloatLiteral(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
