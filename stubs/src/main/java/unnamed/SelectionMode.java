package unnamed;

/** Stand-in for a text field's selection handle mode. */
public enum SelectionMode {
    None, Selection, Cursor
}
