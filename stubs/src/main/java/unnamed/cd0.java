package unnamed;

/** Stand-in: Compose's Color helpers under a short holder: b is copy(alpha), c White, h the dialog color role. */
public final class cd0 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final int h = 0;

    public static long b(float alpha, long color) {
        return TextColor.withAlpha(alpha, color);
    }
}
