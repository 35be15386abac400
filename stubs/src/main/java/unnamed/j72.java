package unnamed;

/** Stand-in: kotlin's IntRange type under its short name; its iterator is a b60. */
public interface j72 extends Iterable<Integer> {
}
