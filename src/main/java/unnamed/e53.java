package unnamed;

/** The app's colors under their short holder name. */
public final class e53 {
    /** The screen background. */
    public static final long a = Color2.background;

    private e53() {
    }

    public static final long c_2 = Color2.grey900;

    public static final long d = Color2.grey300;

    public static final long e = Color2.primary;

    public static final long f = Color2.green600;
}
