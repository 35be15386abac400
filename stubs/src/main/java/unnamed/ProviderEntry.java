package unnamed;

/** Stand-in: a registered provider with its ordering priority. */
public interface ProviderEntry {
    int getPriority();
}
