package unnamed;

/** Stand-in for Compose's IntOffset: x and y packed as x << 32 | y. */
public final class i72 {
    public final long a;

    public i72(long packed) {
        this.a = packed;
    }
}
