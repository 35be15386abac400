package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Stand-in: Guava's listenable future task under the name ScheduledRefresher gives it: a FutureTask. */
public final class ListenableTask extends FutureTask {
    public ListenableTask(Callable callable) {
        super(callable);
    }
}
