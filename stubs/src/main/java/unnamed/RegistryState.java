package unnamed;

/** Stand-in: a provider registry's state. */
public final class RegistryState {
}
