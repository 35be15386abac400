package unnamed;

/** Stand-in for Compose's Color constants the screens use. */
public final class TextColor {
    public static final long secondary = 0xFFE8EEFBL << 32;
}
