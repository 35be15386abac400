package unnamed;

/** Stand-in for Compose's IntSize: width and height packed as width << 32 | height. */
public final class p72 {
    public final long a;

    public p72(long packed) {
        this.a = packed;
    }
}
