package unnamed;

/** Stand-in: a library constant holding one int setting. */
public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }
}
