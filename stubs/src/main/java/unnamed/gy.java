package unnamed;

/** Stand-in: under its short name, the owner HandlerContinuation keeps across a suspension (no members are called). */
public interface gy {
}
