package unnamed;

/** Stand-in: kotlin-reflect's TypeSystemContext as a type checker state carries it. */
public final class CheckOptions {
    public final TypeSystemContext typeSystemContext;

    public CheckOptions(TypeSystemContext typeSystemContext) {
        this.typeSystemContext = typeSystemContext;
    }
}
