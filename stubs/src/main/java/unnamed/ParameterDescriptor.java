package unnamed;

/** Stand-in: kotlin-reflect's ParameterDescriptor. */
public interface ParameterDescriptor extends CallableDescriptor {
}
