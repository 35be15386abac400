package unnamed;

import kotlin.ResultKt;

/** Stand-in: kotlin's Result.throwOnFailure under a renamed holder. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
