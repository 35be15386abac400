package unnamed;

/** Stand-in: kotlin-reflect's declaration container that ReflectionCallable's property belongs to (its type is not in the first commit): a ClassSupplier. */
public interface ContainerOwner extends ClassSupplier {
}
