package unnamed;

import kotlin.ResultKt;

/** Stand-in: holder of kotlin's Result helpers; throwIfFailed is throwOnFailure. */
public final class MiscUtilsKt {
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
