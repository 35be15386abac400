package unnamed;

/** Stand-in for a text field's edited text. */
public final class TextBuffer {
    public final String text;

    public TextBuffer(String text) {
        this.text = text;
    }
}
