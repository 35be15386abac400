package unnamed;

/** Stand-in: Compose's IntRect under its short name. */
public final class l72 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l72(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
