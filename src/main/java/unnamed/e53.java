package unnamed;

/** The app's colors under their short holder name. */
public final class e53 {
    /** The screen background. */
    public static final long a = Color2.background;

    private e53() {
    }
}
