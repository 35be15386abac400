package unnamed;

/** Stand-in for a read-only names-to-values map. */
public interface ImmutableMultimap {
}
