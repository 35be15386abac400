package unnamed;

/** Stand-in for Compose's SnapshotMutableState: a mutable state with its mutation policy. */
public interface SnapshotState extends DocumentField {
    StatePolicy policy();
}
