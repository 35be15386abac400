package unnamed;

/** Stand-in: the provider ScheduledRefresher gets its Scheduler from (its class is not in the first commit). */
public interface SchedulerProvider {
    Object get();
}
