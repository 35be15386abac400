package unnamed;

/** Stand-in: kotlin-reflect's EmptyPackageFragmentDescriptor: a package with no members in a module. */
public final class ScopedNode implements TypeConstructor {
    public final ModelNode module;
    public final FqName fqName;
    public final int selector;

    public ScopedNode(ModelNode module, FqName fqName, int selector) {
        this.module = module;
        this.fqName = fqName;
        this.selector = selector;
    }

    /** The last segment of the package name. */
    @Override
    public Name getName() {
        return new Name(fqName.fqName.substring(fqName.fqName.lastIndexOf('.') + 1));
    }

    @Override
    public Declaration getContainingDeclaration() {
        return module;
    }
}
