package unnamed;

/** Stand-in: kotlinx.coroutines' DispatchException under its short name; q is the cause. */
public final class s41 extends RuntimeException {
    public final Throwable q;

    public s41(Throwable cause) {
        super(cause);
        q = cause;
    }
}
