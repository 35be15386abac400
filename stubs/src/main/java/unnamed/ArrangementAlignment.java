package unnamed;

/** Stand-in: the alignment lambda Compose's Arrangement.spacedBy takes (1: start); the plain layout does not align. */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
