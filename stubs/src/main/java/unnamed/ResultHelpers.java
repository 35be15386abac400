package unnamed;

/** Stand-in: kotlin's Result.exceptionOrNull() on a boxed result value, under another holder name. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return FailureUtils.exceptionOrNull(result);
    }
}
