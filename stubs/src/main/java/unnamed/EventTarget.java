package unnamed;

/** Stand-in: the receiver an EventCallback is told about. */
public interface EventTarget {
}
