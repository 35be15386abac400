package unnamed;

/** Stand-in: Compose's TextFieldValue: the text, its selection (a packed TextRange) and composition (null when none). */
public final class EditorValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditorValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
