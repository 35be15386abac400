package androidx.compose.runtime;

/** Stand-in for Compose's State under its own name (MutableValueState and the derived state DerivedSnapshotState are states). */
public interface State<T> {
    T getValue();
}
