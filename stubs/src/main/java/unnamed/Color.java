package unnamed;

/** Stand-in for Compose's Color helpers under this name: the accent tint and copy(alpha). */
public final class Color {
    public static final long tint = Color2.primary;

    public static long withAlpha(float alpha, long color) {
        return TextColor.withAlpha(alpha, color);
    }
}
