package unnamed;

/** Stand-in: kotlin's CallableReference under its shrunk name; r is NO_RECEIVER. */
public final class o20 {
    public static final Object r = new Object();
}
