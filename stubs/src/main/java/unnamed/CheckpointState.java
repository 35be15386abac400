package unnamed;

/** Stand-in: the checkpoint SuspendContinuationA keeps across a suspension (no members are called). */
public interface CheckpointState {
}
