package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: holder of Kotlin's Intrinsics checks. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
