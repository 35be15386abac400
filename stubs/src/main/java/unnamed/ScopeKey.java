package unnamed;

/** Stand-in: the key a ListenerRegistry's entries are registered under. */
public interface ScopeKey {
}
