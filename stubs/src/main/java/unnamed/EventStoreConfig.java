package unnamed;

/** Stand-in for DataTransport's EventStoreConfig: events older than maxEventAgeMs are dropped (a week by default). */
public final class EventStoreConfig {
    public final long maxEventAgeMs;

    public EventStoreConfig(long maxEventAgeMs) {
        this.maxEventAgeMs = maxEventAgeMs;
    }
}
