package unnamed;

/** Stand-in: Compose's IntSize boxed: width and height packed in a long. */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
