package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

/** Stand-in: Guava's scheduled listenable task that ScheduledRefresher listens on; its body is not in the first commit, so addListener throws. */
public final class ScheduledHandle {
    public ScheduledHandle(ListenableTask task, ScheduledFuture future) {
    }

    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException("ScheduledHandle.addListener is not in the first commit");
    }
}
