/*
 * Adapts a SnapshotMutableStateImpl to ed5: a ignores its LocalsSnapshot and calls
 * state.getValue() each time, so every call sees the state's current value rather than one
 * captured at construction.
 */
package unnamed;

/**
 * Wraps a SnapshotMutableStateImpl and reads its current value on demand; equality is by state identity.
 */
public final class DynamicValueHolder implements ed5 {
    public final SnapshotMutableStateImpl state;

    public DynamicValueHolder(SnapshotMutableStateImpl state) {
        this.state = state;
    }

    @Override
    public final Object a(LocalsSnapshot map) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof DynamicValueHolder)) {
                return false;
            }
            DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) o;
            if (this.state != dynamicValueHolder.state) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the state agrees with equals, which compares states by reference, so equal
        // holders always produce equal hash codes.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
