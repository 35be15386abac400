package unnamed;

/** Stand-in for kotlinx.serialization's SerializationStrategy. */
public interface ValueSerializer {
}
