package unnamed;

/** Stand-in: kotlin-reflect's ReceiverParameterDescriptor. */
public interface ReceiverParameterDescriptor extends ParameterDescriptor {
}
