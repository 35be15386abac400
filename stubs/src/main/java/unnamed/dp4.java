package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy under its short name. */
public interface dp4 {
}
