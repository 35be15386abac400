package unnamed;

/** Stand-in: kotlin-reflect's ClassifierDescriptor, a declaration that can own others. */
public interface ContainingDeclarationOwner extends Declaration {
}
