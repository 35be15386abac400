package unnamed;

/** Stand-in for Compose's Color: the constants the screens use, and a boxed color value. */
public final class TextColor {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long secondary = 0xFFE8EEFBL << 32;

    public final long value;

    public TextColor(long value) {
        this.value = value;
    }
}
