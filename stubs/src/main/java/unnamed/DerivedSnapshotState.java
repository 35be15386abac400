package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's derived state: reading it runs the producer. */
public final class DerivedSnapshotState implements androidx.compose.runtime.State {
    private final Function0 producer;

    public DerivedSnapshotState(Function0 producer, SnapshotMutationPolicy policy) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
