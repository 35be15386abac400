package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin's Sequence under a renamed name. */
public interface ValueSequence extends Sequence<Object> {
}
