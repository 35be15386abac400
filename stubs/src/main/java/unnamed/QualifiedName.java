package unnamed;

/** Stand-in: kotlin-reflect's FqName under the name BuiltInClassLookup gives it: nq1, with child for a Name. */
public final class QualifiedName extends nq1 {
    public QualifiedName(String fqName) {
        super(fqName);
    }

    public nq1 child(Name name) {
        return a(m93.e(name.value));
    }
}
