package unnamed;

/** Stand-in: the type SharedStateHolder implements (no members are called). */
public interface StateOwner {
}
