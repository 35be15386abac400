package unnamed;

/** Stand-in: kotlin-reflect's ClassicTypeSystemContext. */
public final class TypeSystemContext {
    public static final TypeSystemContext INSTANCE = new TypeSystemContext();
}
