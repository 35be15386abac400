package unnamed;

/** Stand-in: the state OwnerScopeContinuation keeps across a suspension (no members are called). */
public interface StateSnapshot {
}
