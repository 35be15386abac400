package unnamed;

/** Stand-in: Compose's Color companion under its short name (c White) and Color.copy(alpha) (b; the same as TextColor.withAlpha). */
public final class cd0 {
    public static final long c = 0xFFFFFFFFL << 32;

    public static long b(float alpha, long color) {
        return TextColor.withAlpha(alpha, color);
    }
}
