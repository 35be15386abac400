package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor, as the root of the declaration types. */
public interface Declaration {

    DeclarationName getName();


    Declaration getContainingDeclaration();
}
