package unnamed;

/** Stand-in: the alignment lambda handed to Arrangement.spacedBy (kind 1 aligns to the start); not kept by the plain layout. */
public final class kh0 {
    public final int kind;

    public kh0(int kind) {
        this.kind = kind;
    }
}
