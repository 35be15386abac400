package unnamed;

/** Stand-in for Compose's Color: a packed color value (ARGB in the high 32 bits), and the constants the screens use. */
public final class TextColor {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long secondary = 0xFFE8EEFBL << 32;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long muted = Color2.grey700;

    public final long value;

    public TextColor(long value) {
        this.value = value;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The text color on the app's surfaces. */
    public static final long c = 0xFF1A1C1EL << 32;

    /** Color.copy(alpha = alpha) under its short name. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }


    public static final long accent = Color2.primary;

    /** sameAs under the name ContextKey calls. */
    public static boolean sameValue(long a, long b) {
        return sameAs(a, b);
    }

    public static final long selectedText = 0xFFFFFFFFL << 32;

    public static final int HIGHLIGHT = 1;


    /** The cards' background. */
    public static final long card = 0xFFFFFFFFL << 32;

    /** The warning notices' color. */
    public static final long warning = Color2.deepOrange600;

    public static final long primary = c;
}
