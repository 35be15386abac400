package unnamed;

/** Stand-in: kotlin-reflect's failure for a type parameter bound it cannot build. */
public final class TypeParameters {
    public static void failUnresolved(DeclarationContainer container) {
        throw new IllegalStateException("Cannot resolve upper bounds of a type parameter of " + container);
    }
}
