package unnamed;

/** Stand-in: kotlin-reflect's FunctionDescriptor. */
public interface FunctionDescriptor extends DeclarationDescriptor, CallableDescriptor {
    /** The descriptor this one was copied or substituted from, or itself. */
    FunctionDescriptor getOriginalAsLocal();

    Object getExtensionReceiver();
}
