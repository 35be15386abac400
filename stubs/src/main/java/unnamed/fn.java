package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the block of a snapshot flow: the producer whose value it emits. */
public final class fn {
    public final hr1 producer;

    public fn(hr1 producer, Continuation continuation) {
        this.producer = producer;
    }
}
