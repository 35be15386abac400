package unnamed;

/** Stand-in: kotlin-reflect's marker for objects built from a descriptor. */
public interface DescriptorBacked {
}
