package unnamed;

/** Stand-in: an event an EventDispatcher hands to its callback. */
public interface DispatchedEvent {
}
