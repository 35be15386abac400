package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

/**
 * Sends the work list's status requests one after another, off the main thread.
 */
public final class WorkSync {
    private static final ExecutorService queue = Executors.newSingleThreadExecutor();

    private WorkSync() {
    }

    public static void submit(String workerId, String workId, Object request) {
        queue.execute(() -> ((Function0) request).invoke());
    }
}
