package unnamed;

/** Stand-in: one entry of a ListenerRegistry: the key it was registered under. */
public final class RegistryEntry {
    public final ScopeKey key;

    public RegistryEntry(ScopeKey key) {
        this.key = key;
    }
}
