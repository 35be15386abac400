package unnamed;

/** Stand-in: kotlin-reflect's ValueParameterDescriptor. */
public interface ValueParameterDescriptor extends ParameterDescriptor {
}
