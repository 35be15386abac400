package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in holder of Compose's Arrangement.Start/Top, sp units and kotlin's areEqual. */
public final class UiUtils {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final Object top = "Top";

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** TextUnit sp: the plain TextViews keep no size, the value is only carried. */
    public static long sp(int value) {
        return value;
    }
}
