package unnamed;

/** Stand-in for Compose's Dp helpers: equality and text of a dp value. */
public final class LengthUnit {
    private LengthUnit() {
    }

    public static boolean isSame(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
