package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement: children align at the start (offset 0). */
public final class kh0 implements vr1 {
    public kh0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object x(Object size, Object layoutDirection) {
        return 0;
    }

    public final int kind;
}
