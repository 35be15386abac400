package unnamed;

/** Stand-in: kotlin's KCallable under its shrunk name; L is call. */
public interface h64 {
    Object L(Object[] args);
}
