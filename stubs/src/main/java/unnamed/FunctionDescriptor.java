package unnamed;

/** Stand-in: kotlin-reflect's FunctionDescriptor. */
public interface FunctionDescriptor extends Declaration {
    Object getExtensionReceiver();
}
