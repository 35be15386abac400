package unnamed;

/** Stand-in: kotlin's KProperty as the element type of a delegated-properties table. */
public interface PropertyHandle {
}
