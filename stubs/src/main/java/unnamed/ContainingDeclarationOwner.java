package unnamed;

/** Stand-in: kotlin-reflect's ClassDescriptor. */
public interface ContainingDeclarationOwner extends DeclarationDescriptor {
}
