package unnamed;

/** Stand-in for DataTransport's Priority. */
public enum EventPriority {
    DEFAULT
}
