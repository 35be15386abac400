package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the work list's requests one after another, off the main thread. A request that takes a
 * result (a callback) is handed the id of the work it was sent for.
 */
public final class WorkSync {
    public static final WorkSync INSTANCE = new WorkSync();
    private static final ExecutorService queue = Executors.newSingleThreadExecutor();

    private WorkSync() {
    }

    public static void submit(String workerId, String workId, Object request) {
        queue.execute(() -> {
            if (request instanceof Function1) {
                ((Function1) request).invoke(workId);
            } else {
                ((Function0) request).invoke();
            }
        });
    }
}
