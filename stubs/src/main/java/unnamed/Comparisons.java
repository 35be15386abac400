package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: shrunk holder of kotlin's Intrinsics.areEqual. */
public final class Comparisons {
    public static boolean nullSafeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
