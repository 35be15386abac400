package unnamed;

/** Stand-in for Compose's Dp as a boxed value. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals on unboxed values (NaN, Dp.Unspecified, equals itself). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
