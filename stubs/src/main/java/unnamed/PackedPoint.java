package unnamed;

/** Stand-in: Compose's Offset boxed: x in the high and y in the low 32 bits, as float bits. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
