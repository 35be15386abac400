package unnamed;

/** Stand-in for Compose's Offset: x and y as float bits in the high and low 32 bits. */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }

    public float y() {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
