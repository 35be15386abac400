package unnamed;

/** Stand-in: holder of the default provider registry. */
public final class Registries {
    public static final RegistryState DEFAULT = new RegistryState();
}
