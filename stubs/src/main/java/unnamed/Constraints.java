package unnamed;

/** Stand-in for Compose's Constraints as a boxed value: the packed form ConstraintsKt reads. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
