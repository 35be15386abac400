package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor, as the root of the declaration types. */
public interface Declaration {

    Name getName();


    Declaration getContainingDeclaration();
}
