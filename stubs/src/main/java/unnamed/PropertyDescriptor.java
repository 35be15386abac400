package unnamed;

/** Stand-in: kotlin-reflect's PropertyDescriptor. */
public interface PropertyDescriptor extends Declaration {
    Object getExtensionReceiver();
}
