package unnamed;

/** Stand-in: kotlin's DropTakeSequence marker (internal there, public in bytecode). */
public interface SequenceMarker extends kotlin.sequences.DropTakeSequence {
}
