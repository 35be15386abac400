package unnamed;

/** Stand-in: kotlin-reflect's built-in names, as far as BuiltInClassLookup reads them: the built-ins package. */
public final class BuiltInNames {
    public static final QualifiedName BUILT_INS_PACKAGE = new QualifiedName("kotlin");
}
