package unnamed;

/** Stand-in: the pending value a StateHolder may start with. */
public interface PendingValue {
}
