package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stand-in: the block of a snapshot flow: the producer whose value it emits. */
public final class fn {
    public final Function0 producer;

    public fn(Function0 producer, Continuation continuation) {
        this.producer = producer;
    }
}
