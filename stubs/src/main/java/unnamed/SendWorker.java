package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a coroutine sender's handle: its pending element (cleared through updater) and cancel. */
public class SendWorker {
    public static final AtomicReferenceFieldUpdater<SendWorker, Object> updater = AtomicReferenceFieldUpdater.newUpdater(SendWorker.class, Object.class, "pending");

    volatile Object pending;
    public volatile boolean cancelled;

    public void cancel(CancellationException cause) {
        cancelled = true;
    }
}
