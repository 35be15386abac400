package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy; states compare values by equals (the structural one). */
public interface StatePolicy {
    StatePolicy STRUCTURAL = new StatePolicy() {
    };
}
