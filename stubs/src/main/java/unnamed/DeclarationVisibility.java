package unnamed;

/** Stand-in: the visibility a ClassLikeDeclaration reports. */
public interface DeclarationVisibility {
}
