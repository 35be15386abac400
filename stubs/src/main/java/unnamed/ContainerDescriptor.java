package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor as the owner given to SimpleFunctionDescriptorImpl.create. */
public interface ContainerDescriptor extends DeclarationDescriptor {
}
