package unnamed;

/** Stand-in: kotlin's Result.Failure under this name (the kotlin class is final): the caught exception. */
public final class CaughtFailure {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}
