package unnamed;

/** Stand-in for Compose's EditingBuffer: the text and its composing region (-1 when there is none). */
public final class EditingBuffer {
    public final TextSource text;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(TextSource text) {
        this.text = text;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
