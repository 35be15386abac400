package unnamed;

/** Stand-in: the refresher ScheduledRefresher is (its interface is not in the first commit): start. */
public interface Refresher {
    void start();
}
