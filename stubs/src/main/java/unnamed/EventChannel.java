package unnamed;

/** Stand-in: a channel side that takes a value without suspending (offer). */
public interface EventChannel {
    boolean offer(Object value);
}
