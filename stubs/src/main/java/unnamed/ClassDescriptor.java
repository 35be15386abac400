package unnamed;

/** Stand-in: kotlin-reflect's NotFoundClasses.MockClassDescriptor: a class known only by name. */
public final class ClassDescriptor implements TypeConstructor, ContainingDeclarationOwner {
    public final DeclarationDescriptor owner;
    public final TypeConstructor container;
    public final String name;
    public final boolean isInner;
    public final int typeParameterCount;

    public ClassDescriptor(DeclarationDescriptor owner, TypeConstructor container, String name, boolean isInner, int typeParameterCount) {
        this.owner = owner;
        this.container = container;
        this.name = name;
        this.isInner = isInner;
        this.typeParameterCount = typeParameterCount;
    }

    @Override
    public String toString() {
        return "class " + name + " (not found)";
    }
}
