package unnamed;

/** Stand-in: Compose's Arrangement.Top/Start/Center and the sp unit (TextUnit packed as a long). */
public final class Layouts {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final Object START = Alignments.START;
    public static final VerticalArrangement CENTER = new VerticalArrangement();

    public static long sp(int value) {
        return NullSafeEquals.sp(value);
    }
}
