package unnamed;

/** Stand-in: the base of kotlin-reflect's type-parameter implementation: the container it is declared in. */
public abstract class ScopedDeclaration {
    public final DeclarationContainer container;

    public ScopedDeclaration(DeclarationContainer container) {
        this.container = container;
    }
}
