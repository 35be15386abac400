package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptorWithSource, as what getOriginalDescriptor returns. */
public interface Descriptor {
}
