package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor as the container of a not-found class (a class or a package). */
public interface TypeConstructor extends DeclarationDescriptor {
}
