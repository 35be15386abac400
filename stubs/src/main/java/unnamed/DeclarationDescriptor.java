package unnamed;

/** Stand-in: kotlin-reflect's DeclarationDescriptor (a declaration that can own others). */
public interface DeclarationDescriptor extends Declaration {
}
