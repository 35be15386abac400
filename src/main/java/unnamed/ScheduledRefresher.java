/*
 * Starts a single scheduled refresh. start builds a RefreshRunnable and wraps it in a
 * ListenableTask. It schedules that task on the provided Scheduler's executor after
 * intervalMinutes, then attaches a listener to the resulting handle.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRefresher implements Refresher {
    public static boolean started;
    public final SchedulerProvider schedulerProvider;
    public final int intervalMinutes;
    public final Dispatcher dispatcher;

    public ScheduledRefresher(SchedulerProvider schedulerProvider) {
        Dispatcher dispatcher = Dispatcher.DEFAULT;
        this.schedulerProvider = schedulerProvider;
        // Always 10, since max(5, 10) is 10.
        this.intervalMinutes = Math.max(5, 10);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void start() {
        // The static started flag is checked and set under the class lock. Only the first start
        // call on any instance schedules work, and later calls do nothing.
        synchronized (ScheduledRefresher.class) {
            if (!started) {
                RefreshTask refreshTask = new RefreshTask(20, this);
                // The interval serves as the first delay in minutes and is also handed to
                // RefreshRunnable.
                final long j = this.intervalMinutes;
                final TimeUnit timeUnit = TimeUnit.MINUTES;
                Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
                RefreshRunnable refreshRunnable = new RefreshRunnable(this, refreshTask, scheduler, j);
                scheduler.getClass();
                ListenableTask listenableTask = new ListenableTask(Executors.callable(refreshRunnable, null));
                ScheduledFuture scheduledFuture = scheduler.executor.schedule(listenableTask, j, timeUnit);
                ScheduledHandle scheduledHandle = new ScheduledHandle(listenableTask, scheduledFuture);
                scheduledHandle.addListener(new RefreshTask(18, scheduledHandle), DirectExecutor.INSTANCE);
                started = true;
            }
        }
    }
}
