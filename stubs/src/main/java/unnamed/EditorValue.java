package unnamed;

/** Stand-in: Compose's TextFieldValue as its state writer compares it: selection (a packed TextRange) and composition (null when none). */
public final class EditorValue {
    public final long selection;
    public final Object composition;

    public EditorValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
