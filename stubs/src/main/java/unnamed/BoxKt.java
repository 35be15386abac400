package unnamed;

/** Stand-in: Compose's box measure policy under this holder; a box lays its children as a plain column. */
public final class BoxKt {
    public static Producer boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return () -> alignment;
    }
}
