package unnamed;

/** Stand-in for the context a change-list operation receives (no members are called). */
public interface OperationContext {
}
