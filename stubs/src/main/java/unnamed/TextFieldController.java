package unnamed;

/** Stand-in for a text field's selection manager: focus, selection handle mode and cursor visibility. */
public final class TextFieldController {
    public boolean focused;
    public SelectionMode selectionMode = SelectionMode.None;
    public boolean cursorShown;

    public void setFocus(boolean focused) {
        this.focused = focused;
    }

    public void setSelectionMode(SelectionMode mode) {
        this.selectionMode = mode;
    }

    public void resetCursor(boolean show) {
        this.cursorShown = show;
    }
}
