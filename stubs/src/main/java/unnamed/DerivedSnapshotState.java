package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's derived state: reading it runs the producer. */
public final class DerivedSnapshotState implements kr4 {
    private final Function0 producer;

    public DerivedSnapshotState(Function0 producer, dp4 policy) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
