package unnamed;

/** Stand-in for Compose's semantics Role (a plain value; the views keep no semantics). */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
