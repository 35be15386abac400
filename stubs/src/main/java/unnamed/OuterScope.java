package unnamed;

/** Stand-in: the scope StateMachineContinuation keeps across a suspension (no members are called). */
public interface OuterScope {
}
