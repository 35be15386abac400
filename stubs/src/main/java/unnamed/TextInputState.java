package unnamed;

/** Stand-in for a text field's selection state: offset mapping, editor value, controller and edit sink. */
public final class TextInputState {
    /** Maps an offset of the shown text to one of the edited text. */
    public interface Converter {
        int convert(int offset);
    }

    /** The edited text and its selection (start in the high, end in the low 32 bits). */
    public static final class Editor {
        public TextBuffer buffer;
        public long selection;
    }

    /** Where the field's edits go. */
    public static final class EditScope {
        public final ChannelHolder sink = new ChannelHolder();
    }

    public Converter converter = offset -> offset;
    public boolean isActive;
    public final Editor editorState = new Editor();
    public final TextFieldController controller = new TextFieldController();
    public final EditScope scope = new EditScope();
}
