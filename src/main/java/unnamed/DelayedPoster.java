/*
 * Runs an abstract task on the main thread after a delay: schedule cancels any pending post,
 * records the current wall-clock time and posts the runnable through a handler on the main looper,
 * logging a warning if posting fails. Every instance shares one lazily created main-thread
 * handler.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedPoster {
    /**
     * Volatile so that the double-checked creation in getMainHandler hands other threads a fully
     * built handler.
     */
    public static volatile MainThreadHandler mainHandler;
    public final AppContext host;
    public final ScheduledRunnable runnable;
    /**
     * Set just before each post attempt and reset to 0 by cancel.
     */
    public volatile long lastPostTime;

    public DelayedPoster(AppContext appContext) {
        PlayPreconditions.checkNotNull(appContext);
        this.host = appContext;
        this.runnable = new ScheduledRunnable(12, this, appContext, false);
    }

    public abstract void run();

    public final void schedule(long j) {
        // Cancelling first makes rescheduling replace the pending post instead of adding a second
        // one.
        cancel();
        // A negative delay only cancels.
        if (j >= 0) {
            AppContext appContext = this.host;
            appContext.clock();
            this.lastPostTime = System.currentTimeMillis();
            if (this.getMainHandler().postDelayed(this.runnable, j)) {
                return;
            }
            appContext.logger().warning.log(j, "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        this.lastPostTime = 0L;
        this.getMainHandler().removeCallbacks(this.runnable);
    }

    public final Handler getMainHandler() {
        MainThreadHandler mainThreadHandler;
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DelayedPoster.class) {
            if (mainHandler == null) {
                mainHandler = new MainThreadHandler(this.host.getContext().getMainLooper(), 2);
            }
            mainThreadHandler = mainHandler;
        }
        return mainThreadHandler;
    }
}
