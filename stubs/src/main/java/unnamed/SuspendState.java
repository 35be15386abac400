package unnamed;

/** Stand-in: the state SuspendContinuation keeps across a suspension (no members are called). */
public interface SuspendState {
}
