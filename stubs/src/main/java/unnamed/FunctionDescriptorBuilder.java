package unnamed;

/** Stand-in: kotlin-reflect's FunctionDescriptor.CopyBuilder: builds the copy. */
public interface FunctionDescriptorBuilder {
    FunctionDescriptor build();
}
