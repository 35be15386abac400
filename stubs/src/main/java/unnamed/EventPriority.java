package unnamed;

/** Stand-in for DataTransport's Priority, in the order PriorityMapping stores them. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
