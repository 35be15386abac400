package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's derived state under its short name: reading it runs the producer. */
public final class q01 implements androidx.compose.runtime.State {
    private final Function0 producer;

    public q01(Function0 producer, SnapshotMutationPolicy policy) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
