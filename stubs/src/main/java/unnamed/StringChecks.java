package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's StringsKt under a name the code gives it. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
