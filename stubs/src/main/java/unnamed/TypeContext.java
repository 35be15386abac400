package unnamed;

/** Stand-in: kotlin-reflect's ClassicTypeCheckerState: whether error types equal anything, and the type system. */
public final class TypeContext {
    public final boolean errorTypeEqualsToAnything;
    public final CheckOptions options;

    public TypeContext(boolean errorTypeEqualsToAnything, CheckOptions options) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.options = options;
    }
}
