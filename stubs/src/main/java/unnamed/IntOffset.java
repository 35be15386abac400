package unnamed;

/** Stand-in for Compose's IntOffset: x and y packed as x << 32 | y. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
