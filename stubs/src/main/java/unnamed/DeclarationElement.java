package unnamed;

/** Stand-in: the marker interface a ClassLikeDeclaration extends. */
public interface DeclarationElement {
}
