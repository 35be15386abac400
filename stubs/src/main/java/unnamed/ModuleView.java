package unnamed;

/** Stand-in: kotlin-reflect's module descriptor as BuiltInClassLookup reads it (its class is not in the first commit): a package's member scope. */
public interface ModuleView {
    PackageView getPackage(QualifiedName name);

    final class PackageView {
        public ClassifierScope memberScope;
    }
}
