package unnamed;

/** Stand-in for Compose's Measurable: a child measured under packed constraints (see ConstraintsKt). */
public interface Measurable {
    Placeable measure(long constraints);
}
