package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: holder of Kotlin's Intrinsics checks. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** kotlin's require() failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
