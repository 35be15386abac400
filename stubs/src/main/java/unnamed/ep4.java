package unnamed;

/** Stand-in: shrunk holder of Compose's snapshot thread locals. */
public final class ep4 {
    public static final x24 a = new x24();
    public static final x24 b = new x24();
}
