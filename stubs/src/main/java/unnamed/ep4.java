package unnamed;

/** Stand-in: shrunk holder of Compose's snapshot thread locals. */
public final class ep4 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
    public static final ThreadLocal<Object> b = new ThreadLocal<>();
}
