package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's Intrinsics.areEqual under a renamed holder. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }


    /** kotlin's require() failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require() failure, under the name PageWindow calls. */
    public static void require(String message) {
        fail(message);
    }
}
