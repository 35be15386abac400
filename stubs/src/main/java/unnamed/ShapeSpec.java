package unnamed;

/** Stand-in: a library constant holding one int setting. */
public final class ShapeSpec {
    public final int value;

    public ShapeSpec(int value) {
        this.value = value;
    }
}
