package unnamed;

/** Stand-in for Compose's packed Offset value class (x in the high, y in the low 32 bits as float bits). */
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
