package unnamed;

/** Stand-in: kotlin-reflect's fully qualified name of a classifier (path.text is "a.b.C"). */
public final class QualifiedNames {
    public final Path path;

    public QualifiedNames(String text) {
        this.path = new Path(text);
    }

    /** Walks the containers up to the package, whose name is the whole package name. */
    public static QualifiedNames of(ContainingDeclarationOwner owner) {
        StringBuilder sb = new StringBuilder(owner.getName().value);
        for (Declaration d = owner.getContainingDeclaration(); d != null; d = d.getContainingDeclaration()) {
            String name = d.getName().value;
            if (!name.isEmpty()) {
                sb.insert(0, name + ".");
            }
            if (d instanceof PackageDescriptor) {
                break;
            }
        }
        return new QualifiedNames(sb.toString());
    }

    public static final class Path {
        public final String text;

        public Path(String text) {
            this.text = text;
        }
    }
}
