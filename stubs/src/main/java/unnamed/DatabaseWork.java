package unnamed;

/** Stand-in for DataTransport's SynchronizationGuard.CriticalSection: work run against the event store. */
public interface DatabaseWork {
    Object call();
}
