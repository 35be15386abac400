package unnamed;

/**
 * Stand-in: kotlin-reflect's ClassDescriptor, as NotFoundClasses.MockClassDescriptor makes it: a
 * class known only by name, of kind CLASS.
 */
public class ClassDescriptor implements TypeConstructor, ContainingDeclarationOwner {
    public final DeclarationDescriptor owner;
    public final TypeConstructor container;
    public final Name name;
    public final boolean isInner;
    /**
     * Only the count is kept, where the real mock class builds that many type parameters from it.
     */
    public final int typeParameterCount;

    public ClassDescriptor(DeclarationDescriptor owner, TypeConstructor container, Name name, boolean isInner, int typeParameterCount) {
        this.owner = owner;
        this.container = container;
        this.name = name;
        this.isInner = isInner;
        this.typeParameterCount = typeParameterCount;
    }

    public ClassKind getKind() {
        return ClassKind.CLASS;
    }

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public Declaration getContainingDeclaration() {
        return container;
    }
}
