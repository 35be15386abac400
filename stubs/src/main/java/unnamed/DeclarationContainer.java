package unnamed;

/** Stand-in: kotlin-reflect's KTypeParameterOwnerImpl: what declares a type parameter. */
public interface DeclarationContainer {
}
