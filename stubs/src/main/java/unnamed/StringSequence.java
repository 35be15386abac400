package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin's Sequence under a renamed name. */
public interface StringSequence extends Sequence<Object> {
}
