package unnamed;

/** Stand-in: Compose's snapshot mutable state; values compare by equals. */
public final class SnapshotMutableStateImpl extends WarningState {
    public SnapshotMutableStateImpl(Object value, Object policy) {
        super(value);
    }
}
