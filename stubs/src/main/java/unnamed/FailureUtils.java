package unnamed;

import kotlin.Result;

/** Stand-in: kotlin's Result.exceptionOrNull() on a boxed result value. */
public final class FailureUtils {
    private FailureUtils() {
    }

    public static Throwable failureOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return failureOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return failureOrNull(result);
    }
}
