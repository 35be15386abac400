package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: the scheduler ScheduledRefresher schedules on (its class is not in the first commit): its executor; none is set. */
public final class Scheduler {
    public ScheduledExecutorService executor;
}
