package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WorkManager: unique work by name, run once after its delay on
 * one background thread, so work under one name runs in the order it was enqueued (the append
 * policies). A worker that asks to run again stays recorded as pending.
 */
public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final HashMap<String, ScheduledFuture<?>> pending = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Cancels the unique work of that name. */
    public synchronized void cancelUniqueWork(String name) {
        ScheduledFuture<?> work = pending.remove(name);
        if (work != null) {
            work.cancel(false);
        }
    }

    /** Enqueues unique work; policy 1 (replace) cancels the earlier work first. */
    public synchronized void enqueueUniqueWork(String name, int policy, OneTimeWorkRequest request) {
        if (policy == 1) {
            cancelUniqueWork(name);
        }
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        self[0] = executor.schedule(() -> {
            try {
                Worker worker = (Worker) request.workSpec.workerClass.getConstructor(Context.class, Data.class)
                        .newInstance(context, request.workSpec.input);
                if (worker.doWork()) {
                    synchronized (this) {
                        pending.remove(name, self[0]);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }, request.workSpec.delaySeconds, TimeUnit.SECONDS);
        pending.put(name, self[0]);
    }
}
