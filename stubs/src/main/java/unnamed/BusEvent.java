package unnamed;

/** Stand-in: an event sent on an EventBus. */
public interface BusEvent {
}
