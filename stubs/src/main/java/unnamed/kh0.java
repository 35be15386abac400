package unnamed;

/** Stand-in: the alignment lambda a spaced arrangement is given; the plain layout does not align. */
public final class kh0 {
    public final int kind;

    public kh0(int kind) {
        this.kind = kind;
    }
}
