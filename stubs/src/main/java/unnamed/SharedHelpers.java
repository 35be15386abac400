package unnamed;

/** Stand-in: shrunk holder of merged static helpers; createTypeContext is kotlin-reflect's createClassicTypeCheckerState. */
public final class SharedHelpers {
    public static TypeContext createTypeContext(boolean errorTypeEqualsToAnything, Object stubTypeEqualsToAnything, TypeSystemContext typeSystemContext, int defaultMask) {
        return new TypeContext(errorTypeEqualsToAnything, new CheckOptions(typeSystemContext));
    }
}
