package unnamed;

/** Stand-in: Compose's semantics Role (3: a tab-like choice) a clickable is given. */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
