package unnamed;

/** Stand-in: kotlin's Sequence under the same name in this package. */
public interface Sequence extends kotlin.sequences.Sequence {
}
