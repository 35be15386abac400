package unnamed;

/** Stand-in: the dispatcher ScheduledRefresher keeps (its class is not in the first commit): the one entry it names. */
public enum Dispatcher {
    DEFAULT
}
