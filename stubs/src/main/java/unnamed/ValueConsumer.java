package unnamed;

/** Stand-in for a consumer type. */
public interface ValueConsumer {
}
