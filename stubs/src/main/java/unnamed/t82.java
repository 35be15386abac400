package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin's Intrinsics under its obfuscated holder name (areEqual). */
public final class t82 {
    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
