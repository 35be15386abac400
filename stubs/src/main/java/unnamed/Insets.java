package unnamed;

/** Stand-in: androidx.core.graphics.Insets as the insets holder names it (of, NONE); f62 is its short name. */
public final class Insets extends f62 {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    private Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? NONE : new Insets(left, top, right, bottom);
    }

    public static Insets of(android.graphics.Insets i) {
        return of(i.left, i.top, i.right, i.bottom);
    }
}
