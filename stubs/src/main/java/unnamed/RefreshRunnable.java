package unnamed;

/** Stand-in: the periodic step ScheduledRefresher schedules; its body is not in the first commit, so run throws. */
public final class RefreshRunnable implements Runnable {
    public RefreshRunnable(ScheduledRefresher refresher, RefreshTask task, Scheduler scheduler, long intervalMinutes) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RefreshRunnable is not in the first commit");
    }
}
