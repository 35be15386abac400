package unnamed;

/** Stand-in for Compose's EditCommand: one change applied to a text field's editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
