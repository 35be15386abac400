package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor: a named declaration inside its container. */
public interface Declaration {
    DeclarationName getName();

    Declaration getContainingDeclaration();
}
