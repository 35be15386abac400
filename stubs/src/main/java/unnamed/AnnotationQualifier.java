package unnamed;

/** Stand-in: kotlin-reflect's FqName, as the name of a nullability-default annotation. */
public final class AnnotationQualifier {
    public final String fqName;

    public AnnotationQualifier(String fqName) {
        this.fqName = fqName;
    }
}
