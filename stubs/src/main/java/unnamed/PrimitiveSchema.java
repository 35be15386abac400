package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor of a primitive-holding class. */
public interface PrimitiveSchema {
}
