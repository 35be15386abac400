package unnamed;

/** Stand-in for a text field edit: the text with a new selection range (packed as TextRanges.of) and composition. */
public final class TextEdit {
    public final TextBuffer buffer;
    public final long selection;
    public final Object composition;

    public TextEdit(TextBuffer buffer, long selection, Object composition) {
        this.buffer = buffer;
        this.selection = selection;
        this.composition = composition;
    }
}
