package unnamed;

/** Stand-in for DataTransport's Clock. */
public interface EventClock {
    long getTime();
}
