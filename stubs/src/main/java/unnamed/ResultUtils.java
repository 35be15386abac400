package unnamed;

import kotlin.ResultKt;

/** Stand-in: kotlin's Result.throwOnFailure under a renamed holder. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
