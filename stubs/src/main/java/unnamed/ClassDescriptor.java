package unnamed;

/** Stand-in: kotlin-reflect's ClassDescriptor. */
public interface ClassDescriptor extends ContainingDeclarationOwner {
    ClassKind getKind();
}
