package unnamed;

/** Stand-in: kotlin-reflect's FqName under the name BuiltInClassLookup gives it: FqName, with child for a Name. */
public final class QualifiedName extends FqName {
    public QualifiedName(String fqName) {
        super(fqName);
    }

    public FqName child(Name name) {
        return child(m93.e(name.value));
    }
}
