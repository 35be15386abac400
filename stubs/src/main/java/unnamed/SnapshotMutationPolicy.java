package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy. */
public interface SnapshotMutationPolicy {
}
