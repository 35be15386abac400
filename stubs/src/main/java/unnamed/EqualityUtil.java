package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's Intrinsics.areEqual under a renamed holder. */
public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
